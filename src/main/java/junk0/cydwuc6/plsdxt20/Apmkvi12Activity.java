/*
 * Shows one screen: onCreate calls computeKey with fixed arguments and drops the returned int
 * before inflating this activity's layout.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apmkvi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.7144742761935154, "utslavm", -2314430875709050838L);
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_apmkvi12);
	}

	public static boolean isReady(double value, boolean enabled, long timestamp, String tag) {
		return true;
	}

	/**
	 * Never reads seed, name or offset; the result is one fixed int.
	 */
	public static int computeKey(double seed, String name, long offset) {
		return -1410967058;
	}

	public static int combineCodes(int first, int second) {
		return 2062500404;
	}
}
