/*
 * Activity that calls getRatio(false) in onCreate before setting its content view; getRatio
 * returns the same double for true or false.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sttberdd10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getRatio(false);
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_sttberdd10);
	}

	public static double getRatio(boolean aBoolean){ return 0.18032561373707678;}
}
