/*
 * Shows one screen: onCreate inflates the layout, then calls castVote, which returns false and
 * records nothing.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdloryiwm14Activity extends Activity {
	/**
	 * Always false; left, right and label are not read.
	 */
	public static boolean castVote(final String left, final String right, final float label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_by3_jflddipvw8_activity_vdloryiwm14);
		// The result is always false and is not kept.
		castVote("noq", "oyk", 0.1304968F);
	}
}
