/*
 * Presents one screen inflated from a layout resource. Its four static helpers return a fixed
 * boolean, string or float no matter what is passed, null strings included, since no argument is
 * read.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Edcjoeb14Activity extends Activity {
	public static boolean checkValues(float ratio, double value, String first, String second) {
		return true;
	}
	public static String textFromFlags(boolean firstFlag, long firstNumber, boolean secondFlag, long secondNumber) {
		return "xlueaw";
	}
	public static float floatFromText(String text, float ratio, boolean flag) {
		return 0.953563F;
	}
	public static float floatFromValues(String text, float ratio, double value, int count) {
		return 0.4085256F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded and the call touches no state, so it has no effect on the
		// layout set next.
		floatFromText("ubmlltkd", 0.37238288F, true);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_edcjoeb14);
	}
}
