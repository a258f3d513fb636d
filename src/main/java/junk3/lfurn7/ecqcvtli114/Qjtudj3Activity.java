/*
 * Defines a screen that calls weight with fixed arguments, then sets its layout; weight and stamp
 * return literals whatever values they receive.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qjtudj3Activity extends Activity {
	/**
	 * Returns 0.13333267F for any inputs.
	 */
	public static float weight(double amount, long time, int first, int second){
		float value = 0.13333267F;
		return value;
	}
	public static long stamp(float factor, long time){
		long value = 7207899306655813394L;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.437309060438845, -1071162601290399692L, 748201642, -1924731505);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_qjtudj3);
	}
}
