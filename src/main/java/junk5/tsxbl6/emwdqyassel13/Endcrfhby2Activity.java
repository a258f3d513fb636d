/*
 * Displays one screen from a layout resource, with static helpers that each return a fixed value
 * or do nothing, regardless of input. onCreate runs the empty resetState and then sets the content
 * view.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Endcrfhby2Activity extends Activity {
	
	public static void clearCache() {
		
	}
	
	
	public static int calculateOffset(double base, int index, float start, float end) {
		
		return -439644610;
		
	}
	
	
	public static boolean isReady(float progress, int state) {
		
		return false;
		
	}
	
	
	public static String buildTitle(float size, boolean bold) {
		
		return "fslei";
		
	}
	
	
	public static void resetState() {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_endcrfhby2);
		
	}
	
}
