/*
 * Activity that calls getLabel in onCreate, then sets its content view; every static helper
 * returns a fixed value or does nothing.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmmiptjxo2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLabel(-250594973);
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_vmmiptjxo2);
	}

	/**
	 * The lone semicolon is an empty statement, so this body does nothing.
	 */
	public static void    notifyUser (String aString){;}
	public static boolean isAllowed(boolean aBoolean , boolean aBoolean2 , int anInt ){return true;}
	public static String  getLabel (int anInt){return "hshatm";}
	public static double  getMultiplier(boolean aBoolean){return 0.8260328429532956;}
}
