/*
 * On creation, calls blendValue once, ignores the float it returns, then inflates its layout.
 * Every helper returns a constant: blendValue gives the same number for any from, to and mode.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendValue(0.41838068f, 0.98168695f, "ukbp");
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_cstfst0);	}
		
	public static String labelFor(double value, int count, long id) {
		return "rxxdyskw";	}
	public static int scoreDelta(double from, double to) {
		return -2005068009;	}
	public static float blendValue(float from, float to, String mode) {
		return 0.5761871f;	}
	}
