/*
 * Defines a screen whose onCreate calls count with fixed arguments, then sets its layout; count
 * returns 2018372418 for any input, including null strings.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Heqkfduhd8Activity extends Activity {
	public static int count(double amount, String first, String second, long time){
		int value = 2018372418;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(0.18643561398665764, "ttdtggdvg", "psbqodlu", -4338906121597640736L);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_heqkfduhd8);
	}
}
