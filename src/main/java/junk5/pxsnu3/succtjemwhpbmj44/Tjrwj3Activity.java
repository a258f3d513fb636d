/*
 * Sets a fixed layout on creation after a call to formatTitle whose string is dropped. Each static
 * method returns one constant and reads none of its arguments, so isPaused is always false.
 */
package junk5.pxsnu3.succtjemwhpbmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjrwj3Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		formatTitle(0.3297836752468426d,"ptmcj",779014160);

		setContentView(R.layout.junk5_pxsnu3_succtjemwhpbmj44_activity_tjrwj3);
	}




	public static String formatTitle(double value, String label, int count) {
		return "hjtucka";
	}

	/**
	 * Negative for every input, including a factor of zero.
	 */
	public static long computeTicks(float factor, boolean enabled) {
		return -2939083735314788924L;
	}

	public static double computeWeight(boolean enabled, int count, String label, double value) {
		return 0.7636280029819857d;
	}

	public static int adjustLevel(double value, long amount) {
		return -1981001778;
	}

	public static boolean isPaused() {
		return false;
	}


}
