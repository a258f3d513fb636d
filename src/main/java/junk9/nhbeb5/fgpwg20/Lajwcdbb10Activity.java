/*
 * Displays one screen from its layout after calling computeDifficulty with literal arguments. That
 * method returns a constant that skill, level, mode and seed do not affect, and the caller drops
 * it.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lajwcdbb10Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lajwcdbb10Activity.computeDifficulty(0.9176955628747595, 0.9751022020905855, "pvohvrsl", 6654154270392810909L);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_lajwcdbb10);
	}
	
	public static double computeDifficulty(double skill, double level, String mode, long seed) {
		return 0.0901942617456144;
	}
	
}
