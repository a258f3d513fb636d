/*
 * An activity that calls a state check, ignores the answer, then inflates its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Seylqowjs25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_seylqowjs25);
	}
	
	/**
	 * Returns true even when the flag is false.
	 */
	public static boolean isActive(boolean flag){
		return true;
	}

}
