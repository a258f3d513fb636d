/*
 * Inflates one layout after calling saveCheckpoint, which does nothing with its arguments.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CheckpointActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveCheckpoint(0.63159084F, 313324340, -5825858293769481665L);
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_ycuyywne6);

	}

	/**
	 * The body is empty, so the paused flag has no effect.
	 */
	public static void applyPause(boolean paused) {
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean canResume() {
		return true;
	}

	/**
	 * The body is empty, so progress, index and stamp are not stored anywhere.
	 */
	public static void saveCheckpoint(float progress, int index, long stamp) {
	}

}
