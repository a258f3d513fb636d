/*
 * Activity that sets its content view and then calls buildKey; five static helpers sit beside it,
 * each returning a fixed literal or, for logEvent, doing nothing.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjgdhi11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_pjgdhi11);
		buildKey( 0.08083069328167125 , 1670828522 , false );
	}

	public static long   computeDelay(String aString , long aLong , float aFloat ){return 5723295464827015374L; };
	public static float  measureSpeed(double aDouble, int anInt , String aString, int anInt2){ return 0.6631815f; };
	public static float  getOffset(String aString){return 0.60585666f;};
	/**
	 * Has an empty body, so calling it with any strings, null included, has no effect.
	 */
	public static void   logEvent(String aString, String aString2, String aString3){};
	public static String buildKey(double aDouble, int anInt, boolean aBoolean){ return "qcdb";};
}
