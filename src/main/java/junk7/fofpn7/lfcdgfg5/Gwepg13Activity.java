/*
 * Android screen that calls formatTitle once and then inflates its layout. All four static helpers
 * ignore their parameters and return fixed values, so the result does not depend on the arguments
 * passed in onCreate.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwepg13Activity extends Activity {
	public static long getTimestamp(double input1, boolean input2, int input3) {
		return 4433882197951898893L;
	}

	public static String formatTitle(int input1, float input2, String input3, float input4) {
		return "bsnwscam";
	}

	public static float getAlpha(long input1) {
		return 0.33895296F;
	}

	public static String buildSummary(float input1, long input2, double input3, long input4) {
		return "qnugc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(-1170284268, 0.7162143F, "efbha", 0.7057182F);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_gwepg13);
	}
}
