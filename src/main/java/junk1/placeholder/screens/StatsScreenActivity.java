/*
 * Calls statsRatio, which returns one fixed double for any count and holds no state between calls,
 * then inflates the stats layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StatsScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statsRatio(1582515939);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_rktjwd19);
	}
	
	public static double statsRatio(int count) { return 0.20243964902659894; }
}
