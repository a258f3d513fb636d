/*
 * Shows a single screen from a layout resource. weightOf and ratioFor return fixed floats,
 * isInRange always returns false, and warmUp is empty. onCreate runs warmUp before the layout is
 * set, so no preparation comes before inflation.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbmkyywe13Activity extends Activity {
	
	public static float weightOf(String name) {
		
		return 0.51507604f;
		
	}
	
	
	public static boolean isInRange(int value, int limit) {
		
		return false;
		
	}
	
	
	public static float ratioFor(boolean enabled) {
		
		return 0.40830946f;
		
	}
	
	
	public static void warmUp() {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		warmUp();
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_sbmkyywe13);
		
	}
	
}
