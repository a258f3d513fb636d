/*
 * Shows a single screen: onCreate runs the base setup, calls startSession, and then inflates its
 * layout; the static helpers ignore their arguments and return fixed values.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvufv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// startSession has an empty body, so this call changes no state before the layout is set.
		startSession(8805765130176648302L, false);
		setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_rvufv2);
	}

	public static double computeRatio() {
		return 0.3148412795496245;
	}

	public static String buildMessage(int count, float scale, double value, String label) {
		return "hvdls";
	}

	public static String formatLabel(double value, String label, String suffix) {
		return "uaoddjwn";
	}

	public static void startSession(long timestamp, boolean flag) {
	}

}
