/*
 * Defines a screen that calls stamp and then sets its layout; count, stamp and weight take no
 * arguments and each returns one literal.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jytqxrb7Activity extends Activity {
	public static int count(){
		int value = 372053089;
		return value;
	}
	public static long stamp(){
		long value = 5355889756471684383L;
		return value;
	}
	public static float weight(){
		float value = 0.24718648F;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp();
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_jytqxrb7);
	}
}
