package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucxviqn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ucxviqn10Activity.evaluateScore(false, true, 0.85367155F, true);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_ucxviqn10);
	}

	/**
	 * The result is constant; none of the four arguments is read.
	 */
	public static double evaluateScore(boolean recurse, boolean title,
			float target, boolean lang) {
		return 0.8455423618954017;
	}
}
