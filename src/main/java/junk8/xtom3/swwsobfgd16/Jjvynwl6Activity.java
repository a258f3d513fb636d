/*
 * An activity that calls a gain helper and discards its value before inflating its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjvynwl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(true, "pjea");
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_jjvynwl6);
	}
	
	/**
	 * Returns the same long whatever time is passed.
	 */
	public static long timestampOf(long time){
		return 2338734554594061687L;
	}

	/**
	 * The body is empty, so nothing is shown or stored.
	 */
	public static void notifyUser(float ratio, int count, String text){
	}

	public static float measureGain(boolean flag, String text){
		return 0.8091599F;
	}

}
