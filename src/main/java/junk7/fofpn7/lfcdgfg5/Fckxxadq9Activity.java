/*
 * Android screen that calls computeWeight before inflating its layout. Each static helper ignores
 * its inputs: the getters return fixed numbers and resetState does nothing, so the call order has
 * no effect.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fckxxadq9Activity extends Activity {
	public static float computeWeight(int input1) {
		return 0.28065926F;
	}

	public static int getSlotIndex(boolean input1, double input2, long input3) {
		return 1971773210;
	}

	public static double getScale() {
		return 0.9132652124766323;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(293658289);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_fckxxadq9);
	}
}
