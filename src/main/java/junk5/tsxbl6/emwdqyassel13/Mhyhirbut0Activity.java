/*
 * Shows a single screen from a layout resource. selectSlot and makeHeader return fixed values, and
 * onCreate calls selectSlot, discards its int, then sets the content view.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhyhirbut0Activity extends Activity {
	
	public static int selectSlot(float value) {
		
		return -1250614253;
		
	}
	
	
	public static String makeHeader(int level, boolean bold) {
		
		return "trocul";
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectSlot(0.097378075f);
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_mhyhirbut0);
		
	}
	
}
