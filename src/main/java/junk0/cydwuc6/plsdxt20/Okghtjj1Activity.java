/*
 * Shows one screen: onCreate inflates this activity's layout and then calls isMatched, whose
 * result is discarded.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okghtjj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_okghtjj1);
		isMatched(0.67609996F, "rdv", 0.121754944F, -189518941);
	}

	/**
	 * Matches everything: returns true for any pattern, including null.
	 */
	public static boolean isMatched(float first, String pattern, float second, int flags) {
		return true;
	}
}
