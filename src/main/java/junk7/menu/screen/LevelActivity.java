/*
 * onCreate calls countLevels, drops the int it returns, and inflates one layout; each of the five
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLevels(0.86963296F, 8201803068925056217L, 0.6631549535071893);
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_ihusytl9);

	}

	/**
	 * Fixed float whatever level, name and ratio are passed.
	 */
	public static float pickLevelWeight(int level, String name, double ratio) {
		return 0.3477856F;
	}

	/**
	 * Does not interpolate: from, to, amount and ratio are ignored and one constant float comes
	 * back.
	 */
	public static float blendLevel(float from, float to, float amount, double ratio) {
		return 0.6193239F;
	}

	/**
	 * The fixed result is negative, whatever weight, stamp and ratio are passed.
	 */
	public static int countLevels(float weight, long stamp, double ratio) {
		return -451279403;
	}

	/**
	 * Returns one literal and does not format any argument into it.
	 */
	public static String labelLevel(double ratio, float weight, long stamp) {
		return "ccfbxtt";
	}

	/**
	 * Fixed float for any stage, weight and enabled flag.
	 */
	public static float weighStage(int stage, float weight, boolean enabled) {
		return 0.6118824F;
	}

}
