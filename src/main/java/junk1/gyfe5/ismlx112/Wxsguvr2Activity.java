/*
 * Inflates its layout, then calls blendScore. Every static helper here returns a constant and
 * reads none of its arguments. For example, shiftAmount returns 0.15591085f for any amount and
 * shift, so negative or oversized shifts cannot fail. tuneFactor and adjustRatio do not depend on
 * each other.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxsguvr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_wxsguvr2);
		blendScore("uvjxxivua", -522147447609246676L, 0.9864668f, 2116408232);
	}

	public static float adjustRatio(double ratio, float factor) {
		return 0.53987104f;
	}

	public static String getSignature() {
		return "hgqnxigdj";
	}

	public static double blendScore(String text, long amount, float factor, int count) {
		return 0.5154530802477322d;
	}

	public static double tuneFactor(double value, float factor) {
		return 0.39886582828565387d;
	}

	public static float shiftAmount(float amount, int shift) {
		return 0.15591085f;
	}
}
