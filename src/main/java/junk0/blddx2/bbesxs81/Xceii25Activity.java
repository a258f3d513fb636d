/*
 * Shows one screen: onCreate calls resolveFlag and drops its result, then inflates this activity's
 * layout.
 */
package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xceii25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(false, 0.8775306F, 1260488680);
		setContentView(R.layout.junk0_blddx2_bbesxs81_activity_xceii25);
	}

	/**
	 * Ignores its arguments and returns false.
	 */
	public static boolean resolveFlag(boolean flag, float factor, int value) {
		return false;
	}
}
