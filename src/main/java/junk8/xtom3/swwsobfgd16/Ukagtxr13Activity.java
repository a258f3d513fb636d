/*
 * An activity that runs an expiry check on a fixed timestamp, ignores the result, then inflates
 * its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukagtxr13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(3738157629192706261L);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_ukagtxr13);
	}
	
	/**
	 * Returns false for any timestamp.
	 */
	public static boolean isExpired(long timestamp){
		return false;
	}

	/**
	 * The body is empty, so no badge changes.
	 */
	public static void updateBadge(int count, boolean flag){
	}

	public static float floorValue(double value){
		return 0.6644865F;
	}

	/**
	 * Returns the same long for any inputs.
	 */
	public static long ceilingValue(float ratio, boolean flag, double value){
		return 8286735016604913438L;
	}

	public static long startOffset(){
		return -6380692308579039113L;
	}

}
