/*
 * An activity that calls a readiness check, ignores it, and inflates its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htqnntlm12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_htqnntlm12);
	}
	
	public static boolean isReady(){
		return false;
	}

	/**
	 * Returns false for any range and ratio, including a start after the end.
	 */
	public static boolean checkLimit(long start, boolean flag, float ratio, long end){
		return false;
	}

	/**
	 * Does nothing with its inputs.
	 */
	public static void applyDelta(int count, double delta){
	}

}
