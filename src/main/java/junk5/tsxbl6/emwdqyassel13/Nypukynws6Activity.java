/*
 * Shows one screen from a layout resource. applyBias is empty and isEnabled always returns true.
 * onCreate calls isEnabled, ignores the answer, and then sets the content view.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nypukynws6Activity extends Activity {
	
	public static void applyBias(float bias) {
		
	}
	
	
	public static boolean isEnabled() {
		
		return true;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_nypukynws6);
		
	}
	
}
