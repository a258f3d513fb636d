/*
 * Defines a screen that inflates its layout first and then calls apply; label and ratio return
 * literals and apply has an empty body.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iaemas10Activity extends Activity {
	public static String label(float factor, boolean flag){
		String value = "goycl";
		return value;
	}
	public static void apply(boolean first, boolean second, double amount){
	}
	public static double ratio(){
		double value = 0.36599552204345764;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_iaemas10);
		// Runs after setContentView but, being empty, does not affect the view.
		apply(false, false, 0.4669283595071084);
	}
}
