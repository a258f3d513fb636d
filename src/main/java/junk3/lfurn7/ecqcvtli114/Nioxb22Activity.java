/*
 * Defines a screen that calls countB with literal arguments and then sets its layout. The four
 * helpers return constants, so count and countB differ only in their fixed value and parameter
 * order.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nioxb22Activity extends Activity {
	public static int count(float factor, String text){
		int value = 1017744170;
		return value;
	}
	/**
	 * Always false, even for a null text.
	 */
	public static boolean isReady(long time, String text){
		boolean value = false;
		return value;
	}
	public static long stamp(String text, boolean flag, float factor){
		long value = 8029582593076657576L;
		return value;
	}
	public static int countB(String text, float factor){
		int value = 1997043732;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countB("gts", 0.36228096F);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_nioxb22);
	}
}
