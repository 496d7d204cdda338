/*
 * Stand-in for the Cocos2d-x engine's activity. The engine itself (its GL view and the native
 * game) is not rebuilt here: this is a plain Activity with the one call the project makes on it.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.AlertDialog;

public class Cocos2dxActivity extends Activity {
	/**
	 * Shows, on the UI thread, an alert with the given title and message and an OK button.
	 */
	public void showDialog(final String title, final String message) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(Cocos2dxActivity.this)
						.setTitle(title)
						.setMessage(message)
						.setPositiveButton("OK", null)
						.show();
			}
		});
	}
}
