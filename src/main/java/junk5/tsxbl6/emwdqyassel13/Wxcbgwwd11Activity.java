/*
 * Shows one screen from a layout resource. computeGain returns 0.6601833 whatever the level or
 * factor, and onCreate calls it, discards the float, then inflates the layout.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxcbgwwd11Activity extends Activity {
	
	public static float computeGain(int level, double factor) {
		
		return 0.6601833f;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeGain(-1015812155, 0.06370791218065586d);
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_wxcbgwwd11);
		
	}
	
}
