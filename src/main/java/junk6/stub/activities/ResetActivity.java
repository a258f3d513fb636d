/*
 * Calls resetState, which has an empty body, before inflating its layout. formatTag and sampleRate
 * return constants for any coordinates, time or value, and no state exists to reset.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState();
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_ctarqs8);	}
		
	public static String formatTag(float x, boolean flag, float y, float z) {
		return "upim";	}
	public static double sampleRate(long time, double value) {
		return 0.3167100676945387;	}
	public static void resetState() {	}
	}
