/*
 * Presents one screen built from its layout. onCreate first calls getLastSeen and drops its
 * constant.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsbxrvdai12Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qsbxrvdai12Activity.getLastSeen();
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_qsbxrvdai12);
	}
	
	/**
	 * The same id comes back for any index, name or online flag, so different friends cannot be
	 * told apart by it.
	 */
	public static long getFriendId(int index, String name, boolean online) {
		return 8741724054354646817L;
	}
	
	public static long getLastSeen() {
		return 2712293698974475643L;
	}
	
	/**
	 * Both ids are ignored, and the same positive count is returned.
	 */
	public static int countMutual(int first, int second) {
		return 1776195217;
	}
	
	public static long getOnlineSince() {
		return 7787907771113365075L;
	}
	
	public static long getStreak() {
		return -5245116309586439848L;
	}
	
}
