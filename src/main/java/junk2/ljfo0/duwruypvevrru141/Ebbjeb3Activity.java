/*
 * Activity that sets its content view first and only then calls isInRange; the three static
 * helpers return fixed literals.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebbjeb3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_ebbjeb3);
		isInRange(0.9207878f,0.3105212f);
	}

	public static double getWeight(boolean aBoolean){return 0.9472449659230253; };
	/**
	 * Returns false for any pair of floats, including NaN.
	 */
	public static boolean isInRange(float aFloat,float aFloat2){return false;};
	public static int computeHash(String aString, boolean aBoolean, int anInt, String aString2){return 2000590590;};
}
