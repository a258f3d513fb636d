/*
 * An activity that asks whether to retry, ignores the answer, and inflates its layout; the helpers
 * keep no state between calls.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlgaol18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, -8984680307281474739L);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_nlgaol18);
	}
	
	/**
	 * Returns false whatever the flag or time.
	 */
	public static boolean shouldRetry(boolean flag, long timestamp){
		return false;
	}

	/**
	 * The body is empty, so the name is not recorded.
	 */
	public static void trackName(String name){
	}

	public static long lastSeen(){
		return -7105259406316344643L;
	}

	public static double rateFor(long timestamp, double value){
		return 0.37257524404526066;
	}

	public static float jitterAmount(int count, boolean flag, double value){
		return 0.74017197F;
	}

}
