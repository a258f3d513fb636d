package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xuuhwsh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xuuhwsh11Activity.expandSeed(-4719700865326304746L);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_xuuhwsh11);
	}

	/**
	 * Returns immediately; there is no state here to reset.
	 */
	public static void resetState() {
		return;
	}

	/**
	 * Always true, for any score.
	 */
	public static boolean isAvailable(int score) {
		return true;
	}

	public static void recordLevel(double amount) {
		return;
	}

	public static double measureLoad(boolean species, float min,
			long target, int threshold) {
		return 0.6372132746368145;
	}

	/**
	 * Returns the same long for any id.
	 */
	public static long expandSeed(long id) {
		return 6375348425941888404L;
	}
}
