/*
 * Shows one screen. onCreate calls drawFrame and then inflates the layout. drawFrame has an empty
 * body, so no drawing happens before the content view exists.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbhoktic5Activity extends Activity {
	/**
	 * Empty body: neither flag nor token is read.
	 */
	public static void drawFrame(final boolean flag, final long token) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No effect, since the method body is empty.
		drawFrame(true, 3784740627256052241L);
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_dbhoktic5);
	}
}
