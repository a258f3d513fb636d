/*
 * Shows one screen: onCreate calls getLevel, drops its result, then inflates this activity's
 * layout.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwxggntp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(false, true);
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_fwxggntp10);
	}

	/**
	 * Returns one fixed int for all four combinations of the two flags.
	 */
	public static int getLevel(boolean first, boolean second) {
		return 106313067;
	}

	public static void notifyUpdate(float progress, boolean enabled, String message, float alpha) {
	}

	public static long getStamp() {
		return -1645506011244529926L;
	}
}
