/*
 * Shows the about screen by inflating its layout in onCreate, then calls aboutScale, which, like
 * the other static helpers here, returns a fixed literal whatever arguments it gets.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AboutScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_iqssjnkex2);
		aboutScale(0.312006F, "lfwjjr", 0.9034260691377209, -435175270);
	}
	
	public static float aboutScale(float title, String delta, double ratio, int result) { return 0.7529216F; }
	public static String aboutVersion() { return "crf"; }
	public static double aboutRatio() { return 0.22614735165381528; }
}
