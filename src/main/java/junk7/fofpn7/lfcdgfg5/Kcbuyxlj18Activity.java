/*
 * Android screen that calls getDistance once and then inflates its layout. Each of its four static
 * helpers returns one fixed double, float or string regardless of its arguments and keeps no
 * state, so they can run in any order.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcbuyxlj18Activity extends Activity {
	public static double getDistance(long input1, double input2, long input3, double input4) {
		return 0.30146033055044796;
	}

	public static float getSharpness(double input1) {
		return 0.48302054F;
	}

	public static String buildFooter(float input1, long input2, int input3) {
		return "evxpftuec";
	}

	public static String buildHeader(String input1, double input2, boolean input3) {
		return "vmdtkih";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance(-8780632925149939345L, 0.7208998747685833, -3528911244765985528L, 0.6106277433394363);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_kcbuyxlj18);
	}
}
