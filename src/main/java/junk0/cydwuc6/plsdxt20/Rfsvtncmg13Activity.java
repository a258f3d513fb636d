/*
 * Shows one screen: onCreate calls getCount, ignores the long, then inflates this activity's
 * layout.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfsvtncmg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_rfsvtncmg13);
	}

	public static long getCount() {
		return 8713926891110557600L;
	}

	public static void applyAlpha(float alpha) {
	}

	public static void applyDelay(long delay) {
	}

	/**
	 * Returns one fixed int for any pair, so no subtraction or overflow occurs.
	 */
	public static int computeDiff(long first, long second) {
		return -1559692113;
	}
}
