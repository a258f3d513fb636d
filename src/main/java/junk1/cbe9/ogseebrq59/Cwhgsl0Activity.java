package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwhgsl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cwhgsl0Activity.sumWeights(0.7834043744045535, 0.5315627F,
				0.03818595301635774);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_cwhgsl0);
	}

	public static int mixCode(double limit, boolean valid, String role,
			String owner) {
		return -1290539364;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean testRange(long base, double low, float high,
			int grade) {
		return false;
	}

	public static String formatTag(long level, long credit, double score,
			float target) {
		return "iswcedurea";
	}

	/**
	 * Returns the same long for both values of score and for any limit.
	 */
	public static long deriveKey(boolean score, int limit) {
		return -3463724355512961324L;
	}

	/**
	 * Ignores pot, prize and slot, so the result is constant.
	 */
	public static long sumWeights(double pot, float prize, double slot) {
		return -1591366052442542391L;
	}
}
