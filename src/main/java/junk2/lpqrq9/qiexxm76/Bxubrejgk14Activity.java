/*
 * Activity that sets its content view and then calls isVisible; its five static helpers each
 * return a fixed literal without reading arguments or state.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxubrejgk14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_bxubrejgk14);
		isVisible();
	}

	public static long    computeToken(String aString, float aFloat){ return 514201454223441038L; };
	/**
	 * Always true, since there is no condition to test.
	 */
	public static boolean isVisible(){ return true;};
	public static int     computeIndex(double aDouble, long aLong, float aFloat, String aString){ return 811681431; };
	public static String  getName(long aLong){ return "ruujqpav"; };
	public static float   getAlpha(){ return 0.82573044f; };
}
