/*
 * Activity that sets its content view and then calls isReady, which returns true with no state to
 * check.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrxebjx1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_lrxebjx1);
		isReady();
	}

	public static boolean isReady(){ return true;}
}
