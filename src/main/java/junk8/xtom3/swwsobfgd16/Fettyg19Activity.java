/*
 * An activity that inflates its layout, then calls a tag helper whose fixed string result is
 * thrown away.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fettyg19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_fettyg19);
		tagFor(9150751957064065942L, false);
	}
	
	public static String tagFor(long timestamp, boolean flag){
		return "oxhbxsrpyb";
	}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void applyFlag(boolean flag){
	}

}
