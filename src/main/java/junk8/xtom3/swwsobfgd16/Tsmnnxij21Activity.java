/*
 * An activity that calls a continue check, ignores the result, and inflates its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsmnnxij21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canContinue();
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_tsmnnxij21);
	}
	
	public static boolean canContinue(){
		return true;
	}

	/**
	 * Returns true for odd values as well.
	 */
	public static boolean isEven(int value){
		return true;
	}

	/**
	 * Returns the same number on every call.
	 */
	public static double randomFactor(){
		return 0.9227421826763397;
	}

}
