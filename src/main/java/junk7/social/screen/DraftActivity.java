/*
 * Calls draftScale, drops its double, then inflates one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DraftActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		draftScale(841342268);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_uicipsyi4);

	}

	/**
	 * The body is empty, so title, body, stamp and weight are not saved.
	 */
	public static void saveDraft(String title, String body, long stamp, float weight) {
	}

	/**
	 * Fixed double for any index.
	 */
	public static double draftScale(int index) {
		return 0.06259201810936765;
	}

	/**
	 * Also fixed, and different from draftScale's value for the same index.
	 */
	public static double draftRatio(int index) {
		return 0.650363753936837;
	}

	/**
	 * Reports false for every combination of arguments.
	 */
	public static boolean draftValid(int index, double ratio, int count, double scale) {
		return false;
	}

}
