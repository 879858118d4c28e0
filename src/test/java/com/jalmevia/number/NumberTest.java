/*
 * Launches the Number activity under Robolectric and checks that its video view was given the
 * app's bundled raw video as its source.
 */
package com.jalmevia.number;

import static org.junit.Assert.assertEquals;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NumberTest {

	@Test
	public void playsBundledVideo() {
		VideoView vid = Robolectric.setupActivity(Number.class).findViewById(R.id.videoView1);
		// The expected URI names the raw resource by its generated numeric id, not its file name.
		assertEquals("android.resource://com.jalmevia.number/" + R.raw.number,
				Shadows.shadowOf(vid).getVideoURIString());
	}

}
