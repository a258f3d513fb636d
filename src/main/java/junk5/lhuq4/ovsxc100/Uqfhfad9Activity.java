/*
 * Only inflates its layout; the static message helpers share no fields, so markRead records
 * nothing and isMuted, unreadCount and the others return constants whatever they are given.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqfhfad9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_uqfhfad9);
	}

	public static double similarityScore(long a, long b, String label) {
		return 0.06036166024277312;
	}

	/**
	 * Returns false for any count and id.
	 */
	public static boolean isMuted(int count, long id) {
		return false;
	}

	public static void markRead(long id, boolean flag) {
	}

	public static int unreadCount(long id, String label) {
		return 176605929;
	}

	public static long messageStamp(boolean flag, double value, float scale, boolean flag2) {
		return 1826288353718238805L;
	}

}
