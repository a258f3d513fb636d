/*
 * Android screen that calls a static caption getter before inflating one layout, dropping the
 * returned string.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoyhn12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.006893963311039308d, 1530649938714228926l, 0.39961279964892393d);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_yoyhn12);
	}

	public static float getVolume(String x0, boolean x) {
		return 0.2659399f;
	}

	public static String getCaption(double v, long l, double x1) {
		return "mjhkaouw";
	}

	/**
	 * Both arguments are ignored, so a null distance string still returns the same speed.
	 */
	public static double getSpeed(String distance, long a) {
		return 0.23586887839398085d;
	}
}
