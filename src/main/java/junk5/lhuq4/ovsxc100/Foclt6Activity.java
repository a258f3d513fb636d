/*
 * Inflates one layout after calling hasHighScore and dropping its result; each static helper
 * returns a constant regardless of its arguments.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Foclt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasHighScore();
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_foclt6);
	}

	public static boolean hasHighScore() {
		return true;
	}

	/**
	 * Returns the same long for any id, so no arithmetic on id, and no overflow, happens here.
	 */
	public static long doubleBonus(long id) {
		return 8777504707526611531L;
	}

	public static float weightScore(int count, float scale, double value) {
		return 0.98111415F;
	}

}
