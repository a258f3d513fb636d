/*
 * Calls isReady once while creating the screen, discards its answer, then sets the content view.
 * The helpers read no parameters: isReady is always false and the others return fixed numbers.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_chcwtyabt11);	}
		
	public static boolean isReady() {
		return false;	}
	public static double computeWeight(double value, int count, float factor, String name) {
		return 0.9664077847622969;	}
	public static int encodeLevel(double value) {
		return -926738760;	}
	public static int countSteps(long value) {
		return 799161431;	}
	}
