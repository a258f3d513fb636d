/*
 * Calls resetTimer, whose body is empty, and then inflates its layout. The other static helpers
 * return fixed values regardless of their arguments and share no state, so they may be called in
 * any order.
 */
package junk1.gvdmwo1.dtbiklqwdvf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drdmvht4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.566587f, 1177397430505691898L);
		setContentView(R.layout.junk1_gvdmwo1_dtbiklqwdvf75_activity_drdmvht4);
	}

	public static int pickIndex(int count, boolean flag) {
		return -542343238;
	}

	public static double estimateWeight(float value, long amount) {
		return 0.8015942938996404d;
	}

	public static void resetTimer(float value, long duration) {
	}

	public static boolean checkReady(boolean flag, int count, String text) {
		return true;
	}
}
