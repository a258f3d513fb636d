/*
 * Inflates the home layout in onCreate. isHomeVisible is called first and always returns false,
 * yet setContentView still runs because that result is not checked. The remaining helpers return
 * constant title, seed and weight values.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HomeScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHomeVisible(-8426467366006115818L, true, 0.48113216485325927);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_xhakii15);
	}
	
	public static String homeTitle() { return "kjmxcbxcye"; }
	public static long homeSeed() { return 4156180493883410979L; }
	public static boolean isHomeVisible(long limit, boolean depth, double level) { return false; }
	public static float homeWeight() { return 0.58978266F; }
}
