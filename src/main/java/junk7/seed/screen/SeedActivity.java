/*
 * Inflates one layout after calling scaleSeed and dropping its long.
 */
package junk7.seed.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSeed(0.9259460278949982);
		setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_xtbbs9);

	}

	/**
	 * The factor is not applied, so any factor returns the same long.
	 */
	public static long scaleSeed(double factor) {
		return -4341935863355550238L;
	}

	/**
	 * Flags are not combined with enabled; the result is one constant.
	 */
	public static long mixFlags(boolean enabled, long flags) {
		return 4116369752114810753L;
	}

	/**
	 * The body is empty; no counter is reset, and because Java passes the int by value the
	 * caller's variable could not change anyway.
	 */
	public static void resetCounter(int counter, long stamp) {
	}

}
