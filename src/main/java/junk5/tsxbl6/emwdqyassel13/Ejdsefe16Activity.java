/*
 * Shows a single screen whose layout comes from a resource. The two static helpers return fixed
 * float constants whatever their arguments, and onCreate calls one of them before inflating the
 * layout.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejdsefe16Activity extends Activity {
	
	public static float formatLabel(double value, String text, String label) {
		
		return 0.2966063f;
		
	}
	
	
	public static float computeRatio(int count, long time, String name, float scale) {
		
		return 0.8936685f;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(0.13976047567134453, "coivjnfuk", "mlqtn");
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_ejdsefe16);
		
	}
	
}
