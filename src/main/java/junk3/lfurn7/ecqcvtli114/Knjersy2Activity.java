/*
 * Defines a screen that calls count with a literal float before inflating its layout; each of the
 * three helpers returns a constant that is not derived from its parameters.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Knjersy2Activity extends Activity {
	public static int count(float factor){
		int value = 1508862081;
		return value;
	}
	public static double ratio(double amount, float first, float second){
		double value = 0.5939144910639729;
		return value;
	}
	public static float weight(){
		float value = 0.5455422F;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(0.56753707F);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_knjersy2);
	}
}
