/*
 * Calls arenaName, drops the result, and inflates one layout; onCreate calls neither startArena
 * nor arenaSeed.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ArenaActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		arenaName();
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_teohkf17);

	}

	/**
	 * Returns a fixed literal.
	 */
	public static String arenaName() {
		return "mvrt";
	}

	/**
	 * The body is empty, so ratio has no effect.
	 */
	public static void startArena(double ratio) {
	}

	/**
	 * Gives the same long for any index, weight or name.
	 */
	public static long arenaSeed(int index, float weight, String name) {
		return -4656629906721344074L;
	}

}
