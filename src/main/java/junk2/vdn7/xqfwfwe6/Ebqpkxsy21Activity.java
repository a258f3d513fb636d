/*
 * Presents one screen from a layout resource. Every static helper ignores its arguments: two
 * return fixed numbers and two accept values without acting on them. onCreate calls
 * doubleConstant, discards the double, then sets the layout.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebqpkxsy21Activity extends Activity {
	public static double doubleConstant() {
		return 0.11382090179435356;
	}
	public static void acceptNumbers(long number, int count) {
	}
	public static void acceptValue(double value) {
	}
	public static float floatFromText(String text) {
		return 0.1096732F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleConstant();
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_ebqpkxsy21);
	}
}
