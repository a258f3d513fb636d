/*
 * An activity that inflates its layout, then calls a code helper and drops the result; each helper
 * returns a fixed value.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lliqyow27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_lliqyow27);
		codeFor(0.9429460831141951, 0.7287479F, "dqyevw", -3334666659458554210L);
	}
	
	/**
	 * The code is the same negative int for any inputs, including a null string.
	 */
	public static int codeFor(double value, float ratio, String text, long timestamp){
		return -559585874;
	}

	public static long startTime(){
		return 5983857757756653235L;
	}

	public static long packValue(float value){
		return 3993153901189979573L;
	}

	public static long endTime(){
		return -6635579809694936332L;
	}

	/**
	 * The label is fixed and does not depend on the timestamp.
	 */
	public static String encodeLabel(long timestamp, String label){
		return "ngeichw";
	}

}
