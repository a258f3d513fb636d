/*
 * Android activity that calls an empty method, then inflates its layout. The other helpers return
 * fixed text or true, or discard four arguments.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Teeaalwr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothingSix();
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_teeaalwr16);

	}
	
	public static String getFixedTextG(double dummyDouble) {
		return "iagddle";
	}
	
	/**
	 * Returns true for any string, including null, because the string is never read.
	 */
	public static boolean isEnabledText(String dummyString) { return true; }
	
	public static void ignoreMixedFive(boolean dummyBool, int dummyInt1, int dummyInt2, double dummyDouble) { }

	/**
	 * Has nothing to run, so the call in onCreate returns at once.
	 */
	public static void doNothingSix() { }
}
