/*
 * Calls showTip, whose body is empty, then inflates one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TipActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTip(391771763, "rnar");
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_elprxocol8);

	}

	/**
	 * Fixed double; the text is not measured.
	 */
	public static double tipWeight(boolean enabled, String text) {
		return 0.8015539744447828;
	}

	/**
	 * The body is empty: no tip is shown for any id or text.
	 */
	public static void showTip(int id, String text) {
	}

	/**
	 * False for every stamp and text.
	 */
	public static boolean tipSeen(long stamp, String text) {
		return false;
	}

	/**
	 * Returns a fixed double.
	 */
	public static double tipDelay() {
		return 0.5858379711958703;
	}

	/**
	 * Returns a fixed double, different from tipDelay's.
	 */
	public static double tipRatio() {
		return 0.03859324117899432;
	}

}
