/*
 * Calls progressIndex, drops its int, then inflates one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProgressActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressIndex("cdt");
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_lxlxpvv21);

	}

	/**
	 * Fixed float regardless of ratio and the two flags.
	 */
	public static float progressWeight(double ratio, boolean enabled, boolean visible) {
		return 0.13522464F;
	}

	/**
	 * The name is not looked up; every name, null too, maps to the same int.
	 */
	public static int progressIndex(String name) {
		return 690184117;
	}

}
