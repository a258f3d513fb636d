/*
 * An activity that calls a static counting helper and ignores its result before inflating its
 * layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjdustkok23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, 0.08722818F, true);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_gjdustkok23);
	}
	
	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int countItems(boolean first, float ratio, boolean second){
		return -377352802;
	}

}
