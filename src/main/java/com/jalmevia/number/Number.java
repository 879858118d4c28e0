/*
 * Plays a video bundled in the app's raw resources as soon as the activity is created, locked to
 * landscape, with standard playback controls.
 */
package com.jalmevia.number;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Number extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_number);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		VideoView vid = this.findViewById(R.id.videoView1);
		// Builds an android.resource URI from the package name and the raw resource id, so
		// VideoView reads the video straight from the app.
		Uri uri = Uri.parse("android.resource://" + this.getPackageName()
				+ "/" + R.raw.number);
		vid.setVideoURI(uri);
		vid.setMediaController(new MediaController(this));
		vid.start();
		vid.requestFocus();
	}

}
