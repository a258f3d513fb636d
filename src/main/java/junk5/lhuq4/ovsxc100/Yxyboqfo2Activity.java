/*
 * Calls isLooping and ignores its answer before inflating the layout; isLooping and isBuffering
 * return true for any input, and frameOffset returns one fixed long.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxyboqfo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLooping(0.9350789301511536);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_yxyboqfo2);
	}

	public static boolean isLooping(double value) {
		return true;
	}

	public static boolean isBuffering(long id, double value) {
		return true;
	}

	/**
	 * The flag has no effect on the returned offset.
	 */
	public static long frameOffset(boolean flag) {
		return -6415803798584420252L;
	}

}
