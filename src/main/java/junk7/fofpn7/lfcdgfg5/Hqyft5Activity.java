/*
 * Android screen that inflates its layout first and then calls startTransition, whose body is
 * empty. The other static helpers return fixed values: isEnabled always yields false, and the
 * ratio and hint are constants.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqyft5Activity extends Activity {
	public static boolean isEnabled(double input1, float input2) {
		return false;
	}

	public static void startTransition(boolean input1, int input2, double input3, long input4) {
	}

	public static double getRatio() {
		return 0.023764405479461126;
	}

	public static String getHint() {
		return "gpsvcdxwet";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_hqyft5);
		startTransition(false, -175173276, 0.153525757580663, 2508822850143603332L);
	}
}
