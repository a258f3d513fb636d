/*
 * An activity that passes an event to a tracking helper, which does nothing with it, then inflates
 * its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vktuuh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(0.7888078463838585, "idfgobknm", true, false);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_vktuuh2);
	}
	
	public static void trackEvent(double value, String text, boolean first, boolean second){
	}

	/**
	 * Returns true whatever the inputs.
	 */
	public static boolean hasPermission(float ratio, boolean flag, long timestamp){
		return true;
	}

	/**
	 * Gives the same negative span for any start and end.
	 */
	public static long spanMillis(double start, long timestamp, String text, double end){
		return -4692377079905147383L;
	}

}
