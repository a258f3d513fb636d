/*
 * Defines a screen that calls count with a long literal before inflating its layout; all four
 * helpers return hard-coded values that are not computed from their parameters.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pipcjq15Activity extends Activity {
	public static String label(){
		String value = "grvcpqvfm";
		return value;
	}
	public static int count(long time){
		int value = -748925988;
		return value;
	}
	public static long stamp(long time){
		long value = 4269043236986103760L;
		return value;
	}
	public static double ratio(String text, long time){
		double value = 0.18917967007538694;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// count takes a long and returns an int, but no narrowing happens because the argument is
		// never read.
		count(3940945599914045991L);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_pipcjq15);
	}
}
