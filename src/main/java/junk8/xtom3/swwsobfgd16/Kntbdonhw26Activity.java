/*
 * An activity that reads a default ratio, ignores it, then inflates its layout; the helpers keep
 * no state.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kntbdonhw26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_kntbdonhw26);
	}
	
	/**
	 * The body is empty, so the sample is not kept.
	 */
	public static void recordSample(String text, double value, boolean first, boolean second){
	}

	public static float defaultRatio(){
		return 0.93006194F;
	}

	public static float scoreFor(long timestamp){
		return 0.9336508F;
	}

}
