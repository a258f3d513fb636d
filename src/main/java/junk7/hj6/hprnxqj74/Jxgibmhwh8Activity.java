/*
 * Android screen that inflates its layout and then calls a static getter whose fixed result is
 * dropped.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxgibmhwh8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_jxgibmhwh8);
		getBaseline();
	}

	public static double scaleValue(double g) {
		return 0.9422027722374067d;
	}

	public static double getBaseline() {
		return 0.744558529076013d;
	}

	public static void updateBounds(double value, boolean step, boolean r, float t) {
	}

	/**
	 * The key is never read, so any input, including zero or negative keys, maps to the same seed.
	 */
	public static long mixSeed(long key) {
		return 2218149752422688243l;
	}
}
