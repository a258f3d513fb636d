/*
 * Presents one layout-backed screen whose static helpers return constant int and long values or do
 * nothing, whatever their parameters. onCreate calls computeDelay, discards the returned long,
 * then inflates the layout.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdvdn9Activity extends Activity {
	
	public static int readFlags(float value) {
		
		return -2039322900;
		
	}
	
	
	public static long computeDelay(double factor, String tag, boolean enabled, long start) {
		
		return -2784676887059068799l;
		
	}
	
	
	public static void logMessage(String message) {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned value is a constant and is not stored, so the arguments passed here change
		// nothing.
		computeDelay(0.29219716111277394, "ifwxojlnmy", true, -5823983426830290580l);
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_hdvdn9);
		
	}
	
}
