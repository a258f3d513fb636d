/*
 * Android activity that calls an empty four-argument method, then inflates its layout. The other
 * helpers return fixed text, false, or a fixed float.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nbkfg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ignoreMixedThree(-236549028, 0.8600378663714016, "ryqvo", false);
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_nbkfg0);

	}
	
	public static void ignoreMixedThree(int dummyInt, double dummyDouble, String dummyString, boolean dummyBool) { }
	
	/**
	 * Gives the same text for any string, including null.
	 */
	public static String getFixedTextE(String dummyString) {
		return "vbadtlln";
	}
	
	public static boolean isMarked() {
		return false;
	}
	
	/**
	 * No argument is read, including index, so the float is constant.
	 */
	public static float getFixedFloatK(int index, boolean dummyB1, float f, boolean dummyB2) {
		return 0.6268177F;
	}
	
}
