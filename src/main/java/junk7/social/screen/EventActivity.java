/*
 * Calls eventTitle with fixed arguments, keeps nothing, and inflates one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EventActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventTitle(0.5156736872082665, 0.515258F, -5718500016005522978L, "fubuafr");
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_lxuywrxc1);

	}

	/**
	 * Returns a fixed float.
	 */
	public static float eventScale() {
		return 0.4516672F;
	}

	/**
	 * Returns a fixed double; no timer is involved.
	 */
	public static double eventDelay() {
		return 0.23097287181093962;
	}

	/**
	 * The name argument is not returned; a separate literal is.
	 */
	public static String eventTitle(double ratio, float weight, long stamp, String name) {
		return "losgbbainh";
	}

}
