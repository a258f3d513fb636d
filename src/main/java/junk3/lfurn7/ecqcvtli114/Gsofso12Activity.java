/*
 * Defines a screen that calls weight with literal arguments before inflating its layout; weight
 * and ratio both return constants that do not depend on their input.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsofso12Activity extends Activity {
	public static float weight(String text, boolean flag, double amount, long time){
		float value = 0.5149106F;
		return value;
	}
	public static double ratio(){
		double value = 0.5566870475221047;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight("nxrjxxk", true, 0.28217021772904516, -5809983377352231709L);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_gsofso12);
	}
}
