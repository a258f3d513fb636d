/*
 * Presents one layout-backed screen whose static helpers return fixed numbers or false without
 * using their inputs. For example, interpolate returns 0.5697108 whatever the time or fraction.
 * onCreate sets the content view first and then calls isPaused, whose result is dropped.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqymyh7Activity extends Activity {
	
	public static int sampleCount(long start, double rate, long end, boolean inclusive) {
		
		return -32017509;
		
	}
	
	
	public static float blendWeight(double weight, long time) {
		
		return 0.093592525f;
		
	}
	
	
	public static float interpolate(long time, double fraction) {
		
		return 0.5697108f;
		
	}
	
	
	public static boolean isPaused() {
		
		return false;
		
	}
	
	
	public static boolean isNegative(double value) {
		
		return false;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_qqymyh7);
		
		isPaused();
		
	}
	
}
