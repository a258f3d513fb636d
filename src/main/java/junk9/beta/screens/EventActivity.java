/*
 * Sets up one screen. onCreate calls handleEvent, whose body is empty, and then inflates the
 * layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timestamp and id are not stored or acted on, so this call has no effect.
		handleEvent(8923638865115630826L, 1665684807);
		setContentView(R.layout.junk9_qv0_rbohl34_activity_rocqln3);
	}

	public static void handleEvent(long timestamp, int id) {
	}
}
