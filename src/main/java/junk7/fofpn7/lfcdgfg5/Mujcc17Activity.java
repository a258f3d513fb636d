/*
 * Android screen that calls getThreshold and then inflates its layout. None of the static helpers
 * reads its arguments: isVisible always yields false, the other getters return fixed numbers, and
 * setBias has an empty body.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mujcc17Activity extends Activity {
	public static boolean isVisible() {
		return false;
	}

	public static float getThreshold(String input1) {
		return 0.92935973F;
	}

	public static float getGain(boolean input1, int input2, long input3) {
		return 0.41519833F;
	}

	public static long getSeed(int input1, float input2, float input3) {
		return 7836085310910448048L;
	}

	public static void setBias(int input1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold("qrjolrjlu");
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_mujcc17);
	}
}
