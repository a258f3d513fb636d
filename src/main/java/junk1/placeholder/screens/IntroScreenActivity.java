/*
 * Inflates the intro layout and then calls introScale, which returns a constant. isIntroSkippable
 * returns true for every name, rate and index, and no helper here keeps or reads any state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntroScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_yiesiehr10);
		introScale();
	}
	
	public static void showIntroPage(boolean result, int factor, double weight, String id) {}
	public static float introScale() { return 0.22106504F; }
	public static boolean isIntroSkippable(double name, int rate, boolean index) { return true; }
}
