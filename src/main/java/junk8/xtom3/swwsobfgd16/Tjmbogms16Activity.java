/*
 * An activity that calls a greeting helper and drops its string before inflating its layout; each
 * other helper returns a constant or does nothing.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjmbogms16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greeting();
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_tjmbogms16);
	}
	
	public static int pickIndex(double value){
		return 1842499170;
	}

	public static double sampleRate(long timestamp, int count){
		return 0.900957264710303;
	}

	public static void drawFrame(float ratio, double value){
	}

	/**
	 * Gives the same negative total for any range and count.
	 */
	public static int sumTotal(long start, boolean flag, long end, int count){
		return -782388555;
	}

	public static String greeting(){
		return "tnggqlyvd";
	}

}
