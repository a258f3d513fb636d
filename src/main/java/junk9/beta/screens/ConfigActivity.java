/*
 * Sets up one screen. onCreate passes fixed arguments to applyConfig, which has an empty body, and
 * then sets the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig does nothing, so this call leaves no configuration behind.
		applyConfig(0.2226953764431, 3205653985478040962L, "type");
		setContentView(R.layout.junk9_qv0_rbohl34_activity_kmdtajjy5);
	}

	public static void applyConfig(double factor, long offset, String type) {
	}

	/**
	 * The reset flag is not read, so no counter is cleared and the result never changes.
	 */
	public static long getCounter(boolean reset) {
		return -5710832225843335888L;
	}
}
