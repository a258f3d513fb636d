/*
 * Calls resetTimer, an empty method, and then sets the layout. readOffset and measureGain return
 * fixed floats regardless of their arguments, so the offset and gain passed in never appear in the
 * results.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pyngpio7Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		resetTimer(2059337213105200573L,false);
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_pyngpio7);
	}

	public static void resetTimer(long time, boolean flag){
	}

	public static float readOffset(String name, float offset){
		return 0.7222014f;
	}

	public static float measureGain(float gain, boolean flag, int index){
		return 0.047825575f;
	}
}
