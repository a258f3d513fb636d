/*
 * Calls scoreMatch before inflating its layout. Every static helper returns a constant.
 * matchPrefix is true for any prefix, and nextSeed gives the same long on every call.
 * countRetries, scoreMatch and evaluateCurve ignore whatever they receive.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqfarrja1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("qrr", 0.1841867f, 0.13494122f, true);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_eqfarrja1);
	}

	public static boolean matchPrefix(long amount, String prefix) {
		return true;
	}

	public static int scoreMatch(String text, float first, float second, boolean flag) {
		return 856194962;
	}

	public static long nextSeed() {
		return 3868392582967209890L;
	}

	public static int countRetries() {
		return 1127424150;
	}

	public static double evaluateCurve(float first, boolean flag, float second, double value) {
		return 0.554314553408522d;
	}
}
