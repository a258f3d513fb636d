/*
 * Displays one layout; before inflating it, onCreate calls scrollCredits, whose body is empty.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CreditsActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scrollCredits(-1382468134);
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_yexug8);

	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String creditsTitle() {
		return "yfvfxohoih";
	}

	/**
	 * Ignores the offset, so nothing is scrolled or stored.
	 */
	public static void scrollCredits(int offset) {
	}

}
