/*
 * Defines a screen that calls weight before inflating its layout; count, label and weight each
 * return a fixed literal and keep no state between calls.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpeui17Activity extends Activity {
	public static int count(int index, boolean flag, float factor, double amount){
		int value = 815836244;
		return value;
	}
	public static String label(){
		String value = "snxwagpug";
		return value;
	}
	public static float weight(double amount){
		float value = 0.16931438F;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not stored.
		weight(0.4150724340292169);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_lpeui17);
	}
}
