/*
 * Defines a screen that calls label with literal arguments and then sets its layout; label and
 * ratio return fixed values for any input.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sworrae9Activity extends Activity {
	public static String label(float first, float second, String text){
		String value = "chc";
		return value;
	}
	public static double ratio(){
		double value = 0.7377752440358671;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.006851554F, 0.20354027F, "btferq");
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_sworrae9);
	}
}
