/*
 * Displays one screen from a layout resource. acceptValues and doNothing have empty bodies and
 * doubleFromValues returns one fixed double, so onCreate's call to acceptValues changes nothing
 * before the layout is inflated.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Guxelflah0Activity extends Activity {
	public static void acceptValues(double value, long number) {
	}
	public static double doubleFromValues(float ratio, int first, int second) {
		return 0.41357692855532213;
	}
	public static void doNothing() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptValues(0.5235567028013973, -1711180710957911085L);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_guxelflah0);
	}
}
