/*
 * Presents one screen from a layout resource. The five static helpers return fixed longs, doubles
 * or a float and ignore every argument. onCreate sets the layout first and only then calls
 * doubleFromNumber, whose result is dropped, so this order has no visible effect.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcgtrolik22Activity extends Activity {
	public static long longFromValues(float ratio, int count, boolean flag) {
		return 7916865260499247415L;
	}
	public static double doubleConstant() {
		return 0.4022224292642683;
	}
	public static float floatFromRatio(float ratio) {
		return 0.19371694F;
	}
	public static long longFromText(long number, String text) {
		return 6257750017327307733L;
	}
	public static double doubleFromNumber(long number) {
		return 0.07188790621908925;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_tcgtrolik22);
		doubleFromNumber(-6156456800738695697L);
	}
}
