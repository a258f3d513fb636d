/*
 * Shows one screen: onCreate inflates this activity's layout first and then calls checkState,
 * whose false result is discarded.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ampjoh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_ampjoh11);
		checkState(-1993943661, 6891130664975468774L, false);
	}

	/**
	 * Returns false for any ids and keys, without reading them.
	 */
	public static boolean verifyPair(long firstId, String firstKey, long secondId, String secondKey) {
		return false;
	}

	public static boolean checkState(int state, long timestamp, boolean enabled) {
		return false;
	}

	public static void clearBuffer() {
	}
}
