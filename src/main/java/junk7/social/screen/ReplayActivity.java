/*
 * Calls replayEnd, discards its double, and inflates one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReplayActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		replayEnd(0.78742063F, "eiv");
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_fqmtxlld19);

	}

	/**
	 * Fixed float for any arguments.
	 */
	public static float replaySpeed(String name, boolean enabled, String label, long stamp) {
		return 0.8483995F;
	}

	/**
	 * Fixed double; the offset is not added.
	 */
	public static double replayStart(float offset) {
		return 0.28930983027407;
	}

	/**
	 * Fixed double, smaller than replayStart's, whatever offset is given.
	 */
	public static double replayEnd(float offset, String name) {
		return 0.16757289674305875;
	}

	/**
	 * Same int whether looped or paused.
	 */
	public static int replayFrames(boolean looped, boolean paused, long stamp) {
		return 1043989935;
	}

	/**
	 * One long for every index.
	 */
	public static long replaySeed(int index) {
		return 2548669395128052255L;
	}

}
