/*
 * Activity that calls computeCode with a string, float and boolean in onCreate, then sets its
 * content view; its four static helpers each return a fixed literal.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywtdstow11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCode("mqufmycd", 0.31218195f, true);
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_ywtdstow11);
	}

	/**
	 * Always false; there is no collection or state behind it.
	 */
	public static boolean isEmpty        (){return false;}
	public static int     computeCode   (String aString, float aFloat, boolean aBoolean){ return -1641329143; };
	public static float   computeFraction(int anInt, boolean aBoolean, long aLong, boolean aBoolean2){return 0.10125983f;};
	public static long    computeExpiry (boolean aBoolean, float aFloat, double aDouble, float aFloat2){return -7343059454804098219L;};
}
