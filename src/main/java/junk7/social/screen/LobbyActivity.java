/*
 * Inflates one layout first and then calls lobbyReady, discarding the boolean; the order has no
 * effect because the helper reads and changes nothing.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LobbyActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_ogefw7);
		lobbyReady(0.5802810816998915, 0.8305822F, 0.02529538132763065);
	}

	/**
	 * False for every input.
	 */
	public static boolean lobbyReady(double ratio, float weight, double scale) {
		return false;
	}

	/**
	 * False even when count is large.
	 */
	public static boolean lobbyFull(boolean enabled, double ratio, int count) {
		return false;
	}

	/**
	 * True for any stamp.
	 */
	public static boolean lobbyOpen(long stamp) {
		return true;
	}

	/**
	 * The body is empty, so the delay is ignored.
	 */
	public static void refreshLobby(float delay) {
	}

}
