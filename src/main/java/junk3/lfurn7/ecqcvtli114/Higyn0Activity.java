/*
 * Defines a screen that calls countAlt before inflating its layout; the three helpers return fixed
 * literals and never read their parameters.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Higyn0Activity extends Activity {
	public static boolean isReady(String text, double amount){
		boolean value = true;
		return value;
	}
	public static int count(String text, float factor){
		int value = -2065816891;
		return value;
	}
	public static int countAlt(boolean flag){
		int value = -215475452;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields -215475452 for false as well as for true.
		countAlt(false);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_higyn0);
	}
}
