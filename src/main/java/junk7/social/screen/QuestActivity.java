/*
 * Calls questStamp and discards it before inflating one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class QuestActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		questStamp();
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_edujwbdsg10);

	}

	/**
	 * True for every step and ratio, even with enabled false.
	 */
	public static boolean questReady(boolean enabled, int step, double ratio) {
		return true;
	}

	/**
	 * The body is empty, so quest progress is not recorded.
	 */
	public static void advanceQuest(long stamp, float progress) {
	}

	/**
	 * Returns a fixed negative long rather than a clock reading.
	 */
	public static long questStamp() {
		return -179327993944458520L;
	}

}
