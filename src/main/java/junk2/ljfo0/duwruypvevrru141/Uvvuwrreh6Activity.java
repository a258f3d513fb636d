/*
 * Activity that calls computeTicks during onCreate and then sets its content view, with five
 * static helpers that ignore their arguments.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvvuwrreh6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeTicks(  false , -473084908 , 1410439907 );
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_uvvuwrreh6);
	}

	public static long computeSeed( boolean aBoolean, String aString ){ return 5925630613226322599L; };
	/**
	 * Returns one long literal for any boolean and pair of ints, so negative or overflowing inputs
	 * cannot change it.
	 */
	public static long computeTicks( boolean aBoolean, int anInt, int anInt2){return 3573147416825636380L; }
	public static String describeState( double aDouble , boolean aBoolean, float aFloat, boolean aBoolean2){ return "pdpwtlets";}
	public static boolean isActive(){return true;}
	public static double computeDistance(long aLong){return 0.8412330619806853;}
}
