/*
 * Defines a screen that calls ratio with literal arguments before inflating its layout; the three
 * apply variants have empty bodies and ratio returns a constant.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Huips21Activity extends Activity {
	public static void apply(long time){
	}
	public static void applyWith(double amount, boolean flag, String text, long time){
	}
	public static void applyScaled(double amount, int index, float factor){
	}
	/**
	 * Returns 0.06862456947659668 for any inputs, so the negative ints passed from onCreate change
	 * nothing.
	 */
	public static double ratio(int first, double amount, int second, int third){
		double value = 0.06862456947659668;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-1082360496, 0.18758805663088685, -1956642114, 800427418);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_huips21);
	}
}
