/*
 * Shows one screen from a layout resource, with static helpers that return constant long, float
 * and String values or do nothing. onCreate sets the content view before calling fetchVersion, and
 * the returned long is discarded.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kaxtpghwi17Activity extends Activity {
	
	public static long fetchVersion() {
		
		return 1238276708458727627l;
		
	}
	
	
	public static void updateVisibility(boolean visible) {
		
	}
	
	
	public static float measureWidth(long time, int count) {
		
		return 0.124147534f;
		
	}
	
	
	public static String composeKey(int index, long id, String prefix) {
		
		return "dkncsdnr";
		
	}
	
	
	public static String readLabel() {
		
		return "ytrfiipi";
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_kaxtpghwi17);
		
		// fetchVersion always returns 1238276708458727627 and touches no state, so calling it
		// after setContentView leaves the layout as it is.
		fetchVersion();
		
	}
	
}
