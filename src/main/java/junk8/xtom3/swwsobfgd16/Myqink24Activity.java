/*
 * An activity that calls a cost estimate and discards it before inflating its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myqink24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-447717997, "lsg", -970888163069455300L, "iibjcjt");
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_myqink24);
	}
	
	/**
	 * The estimate is one constant, and no argument is read.
	 */
	public static double estimateCost(int count, String first, long timestamp, String second){
		return 0.6874926246116839;
	}

}
