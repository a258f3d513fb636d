/*
 * An activity that calls a text-composing helper, discards the string, then inflates its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otbbt5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(-3898944433989289456L, 0.15360332F, 0.14025682F);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_otbbt5);
	}
	
	public static double angleFor(boolean flag){
		return 0.0042687211780697565;
	}

	/**
	 * Gives the same fixed string for any timestamp and any pair of floats.
	 */
	public static String composeText(long timestamp, float first, float second){
		return "lxhrcumy";
	}

	/**
	 * The body is empty, so the span is neither checked nor stored.
	 */
	public static void pushFrame(long start, double value, long end){
	}

	public static String titleText(){
		return "xicx";
	}

	public static long spanOf(double value, float ratio){
		return 6331498714078457928L;
	}

}
