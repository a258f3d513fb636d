/*
 * Android screen whose onCreate calls addFriend with a fixed id before inflating its layout.
 */
package junk0.new3.pjivdcupsy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqwtx10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		addFriend(967278985, "eyqqda");
		setContentView(R.layout.junk0_new3_pjivdcupsy137_activity_dqwtx10);
	}

	/**
	 * Returns one negative constant for any arguments.
	 */
	public static int getFriendStatus(float code, long period, int content,
			boolean location) {
		return -1510609391;
	}

	public static double computeFriendScore(float score, long code,
			int position) {
		return 0.19420059581819848;
	}

	/**
	 * Empty: no list is kept, so clearFriendList has nothing to clear and duplicate adds change
	 * nothing.
	 */
	public static void addFriend(int search, String id) {
	}

	public static void clearFriendList() {
	}

}
