/*
 * Presents a single layout-backed screen. Its static helpers return fixed float, int or boolean
 * constants and read none of their parameters, so parseRatio never parses its text and
 * matchesRange gives false for every input. onCreate calls roundLevel, drops the result, then
 * inflates the layout.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oawrw15Activity extends Activity {
	
	public static float parseRatio(String text, int base) {
		
		return 0.8694709f;
		
	}
	
	
	public static int readCount() {
		
		return 417413557;
		
	}
	
	
	public static int roundLevel(float level) {
		
		return 1864853783;
		
	}
	
	
	public static boolean matchesRange(double value, boolean inclusive, double limit) {
		
		return false;
		
	}
	
	
	public static int countItems() {
		
		return 670582738;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		roundLevel(0.20710677f);
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_oawrw15);
		
	}
	
}
