/*
 * Defines a screen that calls isEnabled and then sets its layout; each of the four helpers returns
 * a fixed literal and holds no state.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vktrqp25Activity extends Activity {
	public static double ratio(long time, double amount){
		double value = 0.22408018083343462;
		return value;
	}
	public static String label(){
		String value = "afwmvptsd";
		return value;
	}
	public static boolean isActive(String text){
		boolean value = true;
		return value;
	}
	public static boolean isEnabled(int index){
		boolean value = true;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for negative indexes as for any other, so the value passed here has no
		// effect.
		isEnabled(-1511383485);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_vktrqp25);
	}
}
