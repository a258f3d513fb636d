/*
 * Sets the help layout, then calls helpRatio; both static helpers return fixed values and ignore
 * their arguments, so helpDelay(1, 1) and helpDelay(0, 0) give the same negative long.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HelpScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_ihfujbqy0);
		helpRatio(238614922);
	}
	
	public static long helpDelay(int rate, long mod) { return -9095832996343282040L; }
	public static double helpRatio(int count) { return 0.7298440129439476; }
}
