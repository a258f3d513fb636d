/*
 * Android screen that calls prepareData and then inflates its layout. prepareData has an empty
 * body, and the other static helpers return fixed floats, longs or strings and ignore every
 * argument they take.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smvmho4Activity extends Activity {
	public static float getMultiplier(double input1, String input2, float input3, boolean input4) {
		return 0.2446267F;
	}

	public static long getOffsetTicks(boolean input1, long input2, long input3, boolean input4) {
		return -1598699063217150356L;
	}

	public static void prepareData() {
	}

	public static String buildTag(boolean input1, float input2) {
		return "mtqaia";
	}

	public static long getMask(boolean input1) {
		return -2713040391681587585L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_smvmho4);
	}
}
