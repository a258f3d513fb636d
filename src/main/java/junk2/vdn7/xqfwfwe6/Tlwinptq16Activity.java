/*
 * Shows one screen from a layout resource. intFromText, doubleFromNumber and checkValues return
 * constants whatever they are given, with checkValues always false. onCreate calls
 * doubleFromNumber, ignores the double, and sets the layout.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tlwinptq16Activity extends Activity {
	public static int intFromText(String text, double value) {
		return 1612486190;
	}
	public static double doubleFromNumber(long number) {
		return 0.8713446837895189;
	}
	public static boolean checkValues(double first, double second, String text, int count) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromNumber(-7192404368387285975L);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_tlwinptq16);
	}
}
