/*
 * Shows this screen's layout after calling calcStatus, which returns the same int whatever its
 * arguments. The other helpers also return fixed values regardless of input, and onCreate discards
 * the one result it gets.
 */
package junk1.qeix5.feseylbbtphrro131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmcqsjy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so the layout is inflated only once this call has returned;
		// its int result is dropped.
		calcStatus(false, -8133591353746287292L, 0.1369335917896174, "goeyc");

		setContentView(R.layout.junk1_qeix5_feseylbbtphrro131_activity_dmcqsjy5);
	}

	public static boolean checkFlag(float score, boolean active, String label) {
		return false;
	}

	public static int computeCount(String tag, double limit, int offset, float level) {
		return 2534614;
	}

	public static String fetchLabel() {
		return "ftrgfpvx";
	}

	public static int calcStatus(boolean flag, long stamp, double value, String label) {
		return -1912102327;
	}
}
