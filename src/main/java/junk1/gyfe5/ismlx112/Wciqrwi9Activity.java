/*
 * Inflates its layout, then calls scoreText. codeOf, probability, scoreText and sampleValue each
 * return a fixed value. scoreText never reads its strings, so passing null or empty text still
 * gives 0.5195626f.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wciqrwi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_wciqrwi9);
		scoreText("lodvhkqqs", true, "ngowecrups", -558996341);
	}

	public static int codeOf(float value) {
		return -806473313;
	}

	public static double probability() {
		return 0.8504623648662337d;
	}

	public static float scoreText(String first, boolean flag, String second, int count) {
		return 0.5195626f;
	}

	public static float sampleValue(float value, long amount, int count) {
		return 0.5275659f;
	}
}
