/*
 * Defines a screen that calls label with constant arguments and then sets its layout; label
 * returns the same literal for any input, including null text.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljycfo24Activity extends Activity {
	public static String label(String text, float factor, double amount, long time){
		String value = "oguyqcge";
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label("wrtdgxsj", 0.9081274F, 0.6818368936797348, -6386707945683277209L);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_ljycfo24);
	}
}
