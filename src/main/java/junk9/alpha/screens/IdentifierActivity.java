/*
 * Sets up one screen. onCreate calls buildIdentifier, ignores the string it returns, and then
 * inflates this activity's layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IdentifierActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildIdentifier(-8344591904312338765L, -1232968856);
		setContentView(R.layout.junk9_qfa4_hnilflfp79_activity_ynnckxg6);
	}

	/**
	 * Both parameters are ignored, so every call yields the same literal whatever ts and code
	 * hold.
	 */
	public static String buildIdentifier(long ts, int code) {
		return "lloxrsi";
	}
}
