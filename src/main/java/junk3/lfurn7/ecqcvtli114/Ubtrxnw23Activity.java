/*
 * Defines a screen that calls ratio with a string literal before inflating its layout; ratio and
 * isReady return constants that do not depend on their arguments.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubtrxnw23Activity extends Activity {
	public static double ratio(String text){
		double value = 0.996639924990283;
		return value;
	}
	public static boolean isReady(long time, int index){
		boolean value = true;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio("qpu");
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_ubtrxnw23);
	}
}
