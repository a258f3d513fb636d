/*
 * Android screen that calls showHelpHints, an empty method, before inflating its layout.
 * hideHelpHints is also empty, and getHelpVersion returns a fixed long.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvuaxdlo2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		showHelpHints();
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_lvuaxdlo2);
	}

	public static void showHelpHints() {
	}

	public static void hideHelpHints() {
	}

	public static long getHelpVersion() {
		return -8404645626033115098L;
	}

}
