/*
 * An activity that calls a key-building helper and discards the result before inflating its
 * layout; the other static helpers return constants or do nothing.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihsaifmh4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.69021654F, true, -5900837126164758587L, "gqb");
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_ihsaifmh4);
	}
	
	public static void logEvent(boolean flag, float ratio, double value, String text){
	}

	public static float blend(float first, float second, boolean flag){
		return 0.59365785F;
	}

	/**
	 * The key is the same fixed string for any arguments.
	 */
	public static String buildKey(float ratio, boolean flag, long timestamp, String text){
		return "pjqdvhgt";
	}

	/**
	 * Returns one constant even when min exceeds max.
	 */
	public static double clampRange(double min, double max){
		return 0.41795887445825175;
	}

	public static int nextIndex(int index){
		return 326543707;
	}

}
