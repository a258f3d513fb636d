package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Musmbn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Musmbn21Activity.mixSeed(8143061266640653739L, 0.5827808F,
				-4344915214087218125L);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_musmbn21);
	}

	/**
	 * The result does not depend on min, mode or target.
	 */
	public static long mixSeed(long min, float mode, long target) {
		return 5234840582015566414L;
	}

	/**
	 * Returns the same string for any level, weight and lang.
	 */
	public static String labelFor(int level, float weight, boolean lang) {
		return "nprxo";
	}

	public static int fetchCount() {
		return -437384232;
	}

	public static long tallyTotal(int code, float spread, boolean level) {
		return -1072208130921957249L;
	}

	/**
	 * Returns the same int for every rate, including NaN.
	 */
	public static int roundLevel(float rate) {
		return -1675512657;
	}
}
