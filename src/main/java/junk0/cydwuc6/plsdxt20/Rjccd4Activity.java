/*
 * Shows one screen: onCreate inflates this activity's layout, then calls computeHash with fixed
 * arguments and discards the result.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjccd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_rjccd4);
		computeHash("xqqjf", 7301147330284851604L, true, -7637474942479131155L);
	}

	/**
	 * input is not hashed; the same long comes back.
	 */
	public static long computeHash(String input, long seed, boolean enabled, long offset) {
		return 1664519431175236964L;
	}
}
