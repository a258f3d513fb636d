/*
 * Shows one screen. onCreate calls setPeriod, then inflates the layout. setPeriod is empty, and
 * periodLength returns a constant, so no period is stored.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvspxgxf4Activity extends Activity {
	/**
	 * Empty body; t is discarded.
	 */
	public static void setPeriod(final float t) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No effect before the layout is set.
		setPeriod(0.69731826F);
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_pvspxgxf4);
	}

	/**
	 * Always returns the same negative int, so it cannot be used as a real length.
	 */
	public static int periodLength(final boolean flag, final double scale, final int amount) {
		return -1191526635;
	}
}
