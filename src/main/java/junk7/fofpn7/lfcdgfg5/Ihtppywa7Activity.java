/*
 * Android screen that inflates its layout and then calls buildKey, which returns the same string
 * whatever number and text it receives.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihtppywa7Activity extends Activity {
	public static String buildKey(long input1, String input2) {
		return "rnlhfjmnjg";
	}

	public static double getVolume() {
		return 0.5690468649845623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_ihtppywa7);
		buildKey(-4985274565824177152L, "aqeacv");
	}
}
