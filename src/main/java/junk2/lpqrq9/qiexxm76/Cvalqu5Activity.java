/*
 * Activity that calls isSupported with a string literal before setting its content view; both
 * static helpers return fixed literals.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvalqu5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isSupported("kkkvgsp");
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_cvalqu5);
	}

	/**
	 * True for any string, null included.
	 */
	public static boolean isSupported(String aString){return true;}
	public static long  computeInterval(float aFloat, int anInt, long aLong, int anInt2){return -7626236008970252262L; };
}
