/*
 * An Android screen that calls checkState and then inflates its layout in onCreate; both static
 * helpers return fixed literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenNineActivity extends Activity {

	/**
	 * Always true: none of the four arguments is examined.
	 */
	public static boolean checkState(int first, int second, long stamp, boolean flag) {
		boolean retval = true;
		return retval;
	}

	public static float readScale(boolean flag, String key) {
		float retval = 0.6876552f;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(727844184, 722388579, -2712214470192826388l, true);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_hfcisgbg9);
	}
}
