/*
 * Calls isActive, which always returns true, then inflates this screen's layout.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkcong4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true result is discarded.
		isActive();

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_wkcong4);
	}

	public static boolean isActive() {
		return true;
	}
}
