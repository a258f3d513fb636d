/*
 * Shows one screen: onCreate calls formatAmount with a fixed double, drops the string and then
 * inflates the layout.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgxdopnlc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.17191877300524094);
		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_vgxdopnlc2);

	}
	public static long nextSequence(int arg){return -1558610491635832221L;}
	/**
	 * Does not format arg; it returns the same string every time.
	 */
	public static String formatAmount(double arg){return "cacyphfybf";}
	public static float sampleWeight(){return 0.4931847F;}
	public static void toggleMode(boolean arg){}
	/**
	 * Returns a fixed double and never divides, so an arg2 of zero raises no error.
	 */
	public static double ratioOf(int arg1, int arg2){return 0.055594633467058174;}

}
