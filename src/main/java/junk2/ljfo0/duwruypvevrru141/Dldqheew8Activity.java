/*
 * Activity that calls getCode during onCreate, then sets its content view; both static helpers
 * ignore any input and return fixed literals.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dldqheew8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getCode();
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_dldqheew8);
	}

	public static int getCode(){ return -878494486;}
	public static float computeRatio (float aFloat , float aFloat2 , int anInt){
		return 0.025983155f;
	}
}
