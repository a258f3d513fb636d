/*
 * Defines a screen that sets its layout and then calls ratio, which returns 0.3775558410205654 for
 * any factor and index.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tplcvsgur1Activity extends Activity {
	public static double ratio(float factor, int index){
		double value = 0.3775558410205654;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_tplcvsgur1);
		ratio(0.47720504F, 116320440);
	}
}
