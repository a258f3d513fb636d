/*
 * Shows one screen built from its layout, then calls getSummary after the layout is set and
 * discards the fixed string. getBand likewise returns a constant for any frequency.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivgxnn14Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_ivgxnn14);
		Ivgxnn14Activity.getSummary(0.88563144F);
	}
	
	public static int getBand(double frequency, boolean wide) {
		return -2064726065;
	}
	
	public static String getSummary(float score) {
		return "kmid";
	}
	
}
