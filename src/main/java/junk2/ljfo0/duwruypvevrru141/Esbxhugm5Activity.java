/*
 * Activity whose onCreate only sets its content view, alongside three static helpers that each
 * return a fixed literal regardless of their arguments.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Esbxhugm5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_esbxhugm5);
	}

	public static int countMatches(float aFloat, String aString, String aString2){ return -681289333;}
	/**
	 * Returns false for every long value.
	 */
	public static boolean isExpired(long aLong){ return false;}
	public static float scaleValue(int anInt , double aDouble ){return 0.02252531f;}

}
