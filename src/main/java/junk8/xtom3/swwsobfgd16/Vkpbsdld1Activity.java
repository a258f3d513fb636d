/*
 * An activity that calls a preparation step and then inflates its layout; the other helpers return
 * constants.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkpbsdld1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_vkpbsdld1);
	}
	
	public static float volumeLevel(){
		return 0.23302174F;
	}

	public static double speedFactor(long timestamp, double value, boolean flag){
		return 0.6000731897995343;
	}

	public static String prefixFor(String text){
		return "qwoechvk";
	}

	public static int limitFor(int count){
		return 337488652;
	}

	/**
	 * Has no body, so nothing is set up before the layout is shown.
	 */
	public static void prepare(){
	}

}
