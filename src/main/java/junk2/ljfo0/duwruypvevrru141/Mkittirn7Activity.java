/*
 * Activity that calls readRate with a string literal during onCreate, then sets its content view.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkittirn7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readRate("baqwbrfta");
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_mkittirn7);
	}

	public static long parseTimestamp (int anInt , float aFloat , String aString){
		return -175099996013192310L;
	}
	/**
	 * Returns the same float whatever string is passed, null included.
	 */
	public static float readRate(String aString){ return 0.29081053f;}
}
