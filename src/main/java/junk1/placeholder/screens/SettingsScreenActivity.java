/*
 * Inflates the settings layout after calling settingVolume with fixed values. settingVolume
 * returns the same double for any index, rate, depth or result, isSettingEnabled returns false for
 * every input, and settingLevel returns one fixed float between zero and one.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SettingsScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingVolume(-1688066704, 0.6626362569810821, 7548721191405044898L, 0.08058474373401159);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_fccttctyc8);
	}
	
	public static boolean isSettingEnabled(long limit, long factor, double rate) { return false; }
	public static double settingVolume(int index, double rate, long depth, double result) { return 0.3310019432414085; }
	public static float settingLevel(int limit, boolean offset, String name, int id) { return 0.822937F; }
}
