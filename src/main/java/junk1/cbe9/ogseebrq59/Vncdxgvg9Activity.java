package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vncdxgvg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_vncdxgvg9);
	}

	/**
	 * Returns a fixed double; role may be null because it is never read.
	 */
	public static double estimateCost(long limit, String role, long rate) {
		return 0.7530453014497295;
	}

	/**
	 * Always false for every offset, amount, rate and title.
	 */
	public static boolean checkBounds(int offset, float amount, float rate,
			boolean title) {
		return false;
	}

	public static float toRatio(double target, boolean tag, boolean lang) {
		return 0.55181336F;
	}

	/**
	 * Returns the same string whatever slot, category and ref hold.
	 */
	public static String makeLabel(int slot, boolean category, double ref) {
		return "ldgvgiyqy";
	}
}
