/*
 * Android screen that runs one static helper on creation and then inflates its layout. Every
 * helper returns a fixed value or does nothing and ignores its arguments, so no state links them.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccwoslk2Activity extends Activity {
	public static float computeRatio(int input1, String input2, double input3, long input4) {
		return 0.15718389F;
	}

	public static float scaleValue(int input1, double input2, int input3, boolean input4) {
		return 0.8995869F;
	}

	public static String getLabelText(boolean input1, String input2, boolean input3, float input4) {
		return "xpjllbbnd";
	}

	public static void applyOffset(int input1) {
	}

	public static String getCaption(boolean input1, float input2) {
		return "wlrtvo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity requires the superclass onCreate to be called before the
		// screen is set up.
		super.onCreate(savedInstanceState);
		computeRatio(1467349410, "uyoucbdk", 0.5973150107638405, -9187714949010625205L);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_ccwoslk2);
	}
}
