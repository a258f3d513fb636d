/*
 * Shows one screen from its layout after calling getBrightness and discarding its constant.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jviayqu3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jviayqu3Activity.getBrightness(0.2333653235425921, 4915761950274813519L, "tvlsigld");
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_jviayqu3);
	}
	
	/**
	 * The frame count is fixed; because neither argument is read, a zero fps or zero duration does
	 * not change it.
	 */
	public static long getFrameCount(int fps, double duration) {
		return 8390075753866393980L;
	}
	
	public static float getBrightness(double level, long time, String mode) {
		return 0.19263458F;
	}
	
	/**
	 * Returns one negative constant for any streaming flag or rate.
	 */
	public static long getBufferTime(boolean streaming, float rate) {
		return -6235122967700536289L;
	}
	
	public static float getSpeed(boolean fast, String mode, double base) {
		return 0.23871267F;
	}
	
}
