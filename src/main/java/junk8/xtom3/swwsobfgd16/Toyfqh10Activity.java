/*
 * An activity that calls a mixing helper, discards the result, then inflates its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Toyfqh10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.3804273F, 0.261595558549066, 0.023282588F);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_toyfqh10);
	}
	
	/**
	 * Returns a constant for any flag, ratio or count.
	 */
	public static double confidenceOf(boolean flag, float ratio, int count){
		return 0.9787592778007704;
	}

	/**
	 * Returns one constant; the three inputs are not combined.
	 */
	public static double mixValues(float first, double value, float second){
		return 0.8304223858882156;
	}

}
