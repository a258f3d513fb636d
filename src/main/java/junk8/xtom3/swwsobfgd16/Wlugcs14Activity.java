/*
 * An activity that calls a rounding helper and drops its result before inflating its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wlugcs14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount(0.5314844611809935, 0.4349121990045447, 1724713092);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_wlugcs14);
	}
	
	public static String headerFor(int count, String text){
		return "ojt";
	}

	/**
	 * The body is empty, so no toast is shown.
	 */
	public static void showToast(int count, double value, int duration){
	}

	/**
	 * Returns a fixed int that is not derived from the two doubles or the count.
	 */
	public static int roundCount(double first, double second, int count){
		return 1695176292;
	}

	public static boolean canOpen(boolean flag, int count){
		return false;
	}

}
