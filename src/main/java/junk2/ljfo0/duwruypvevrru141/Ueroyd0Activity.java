/*
 * Activity that calls getLevel with an int literal before setting its content view; getLevel and
 * computeStamp return fixed literals, and reset does nothing.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ueroyd0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLevel(-807968862);
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_ueroyd0);
	}

	public static void reset(){ }
	public static long computeStamp(boolean aBoolean, String aString, boolean aBoolean2){return -8286304886417792007L;}
	public static float getLevel (int anInt){return 0.24589449f;}
}
