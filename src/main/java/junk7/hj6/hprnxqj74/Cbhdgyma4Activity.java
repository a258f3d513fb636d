/*
 * Android screen that shows one layout; its static helpers each return a fixed constant whatever
 * their arguments, and onCreate calls one, discarding the result, before setting the content view.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbhdgyma4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(0.8906584f, 0.5958913590765418d, 0.05960852f);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_cbhdgyma4);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Ignores all three arguments, so every call yields the same ratio.
	 */
	public static double calcRatio(float t, double x, float r) {
		return 0.0779222460915091d;
	}

	public static String buildLabel(double u, boolean s, String text) {
		return "pob";
	}

	public static long getSeed() {
		return -2036007837718418850l;
	}

	public static float measureWeight(boolean src, double step) {
		return 0.6145757f;
	}
}
