/*
 * An activity that reads a maximum count, ignores it, and then inflates its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgwuwkgfh28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxCount();
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_mgwuwkgfh28);
	}
	
	public static int maxCount(){
		return 1510510244;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean allowAccess(boolean flag, String text, long timestamp){
		return true;
	}

	/**
	 * Returns the same positive value for any two strings, even equal ones.
	 */
	public static int compareKeys(String first, String second){
		return 30396098;
	}

	public static float smoothing(boolean flag, float factor){
		return 0.4220853F;
	}

}
