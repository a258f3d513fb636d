/*
 * Calls calcScore once, discards its float, and inflates one layout.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcScore(0.72035193F, "mgw", 5936667917899259675L, 0.39652707005056864);
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_frvugj11);

	}

	/**
	 * Reads none of weight, label, stamp or ratio, so every input, a null label included, gives
	 * the same fixed float.
	 */
	public static float calcScore(float weight, String label, long stamp, double ratio) {
		return 0.28338522F;
	}

}
