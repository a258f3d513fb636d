/*
 * Android screen whose onCreate asks getAboutText for a fixed version before inflating its layout.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndaiq8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getAboutText(1409205339);
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_ndaiq8);
	}

	public static void refreshAboutText() {
	}

	/**
	 * Returns the same string for any version number.
	 */
	public static String getAboutText(int version) {
		return "fyqkfhkfok";
	}

}
