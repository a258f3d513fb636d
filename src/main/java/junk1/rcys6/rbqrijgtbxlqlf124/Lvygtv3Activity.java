/*
 * Calls computeSlot, then shows this screen's layout; the helper returns one fixed int whatever it
 * is given.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvygtv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot(7476741736076894986L, 0.2870682827650287, -448001904);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_lvygtv3);
	}

	/**
	 * Returns the same int for any timestamp, score and level.
	 */
	public static int computeSlot(long timestamp, double score, int level) {
		return 599298466;
	}
}
