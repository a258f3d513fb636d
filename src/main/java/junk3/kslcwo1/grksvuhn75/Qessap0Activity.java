/*
 * Defines a screen that calls weight with fixed arguments and then inflates its layout. Each
 * static helper returns a hard-coded value with no dependence on its inputs.
 */
package junk3.kslcwo1.grksvuhn75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qessap0Activity extends Activity {
	public static float weight(double amount, int index, float factor, long time){
		float value = 0.9164173F;
		return value;
	}
	public static long stamp(double amount, int start, int end, double limit){
		long value = -6900906024353743699L;
		return value;
	}
	/**
	 * Returns 588804255 even for a null or empty text, since text is never read.
	 */
	public static int count(String text){
		int value = 588804255;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.21703233683670076, -1591732795, 0.8892268F, 9191217428585523957L);
		setContentView(R.layout.junk3_kslcwo1_grksvuhn75_activity_qessap0);
	}
}
