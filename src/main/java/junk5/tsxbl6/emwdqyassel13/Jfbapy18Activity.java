/*
 * Shows one screen inflated from a layout resource. The static helpers each return a fixed
 * constant or have an empty body, and none reads its arguments, so they share no state. onCreate
 * invokes the empty startTimer before setting the content view.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfbapy18Activity extends Activity {
	
	public static float scaleFactor(double value) {
		
		return 0.7411597f;
		
	}
	
	
	public static long loadTimeout() {
		
		return -7783719654347502811l;
		
	}
	
	
	public static boolean checkThreshold(long value, float threshold) {
		
		return false;
		
	}
	
	
	public static void startTimer() {
		
	}
	
	
	public static int mixCounter(boolean reset, int start, boolean wrap, int step) {
		
		return 1696189983;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTimer();
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_jfbapy18);
		
	}
	
}
