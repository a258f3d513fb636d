/*
 * An activity that calls a static check and ignores its answer before inflating its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxixwosft7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(31846206, true, "ljivkctluv");
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_gxixwosft7);
	}
	
	/**
	 * Answers true for every input, including a null string.
	 */
	public static boolean isEnabled(int count, boolean flag, String text){
		return true;
	}

}
