/*
 * Calls nextSeed once in onCreate, keeping nothing, then shows its layout. The helpers share no
 * state, and applyOffset has an empty body.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nextSeed(3119538872034576131l);
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_hdvieu3);	}
		
	public static double measureDistance(int index, String name, double value) {
		return 0.4381230056537433;	}
	public static int indexOfToken(float value, String token) {
		return -1443076743;	}
	public static void applyOffset(long time, double offset, boolean flag) {	}
	/**
	 * Returns the same long for every seed, so repeated calls do not advance a sequence.
	 */
	public static long nextSeed(long seed) {
		return -5402363562433373679l;	}
	}
