/*
 * Inflates the counter layout after calling isCounterPaused, whose false result is not consulted,
 * so the layout is always set. The other helpers return fixed numbers whatever weight, count, mod
 * or delta is passed.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CounterScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCounterPaused();
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_dcsgo12);
	}
	
	public static float counterRatio(long weight, float mod) { return 0.2120663F; }
	public static boolean isCounterPaused() { return false; }
	public static double counterScale(float delta) { return 0.06600953387450137; }
	public static double counterWeight(boolean enabled, long count, long weight) { return 0.623469777939493; }
}
