/*
 * Shows one screen from a layout resource. Its static helpers return constants: alwaysTrue and
 * alwaysFalse match their names, and the others ignore every argument.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eleuw6Activity extends Activity {
	public static double doubleFromValues(String text, float first, float second, double value) {
		return 0.17936077076404744;
	}
	public static boolean alwaysTrue() {
		return true;
	}
	public static long longFromFlag(boolean flag) {
		return 6842642483058762573L;
	}
	public static boolean alwaysFalse() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_eleuw6);
		// Runs after the layout is set; its false result is dropped, so the screen is the same
		// either way.
		alwaysFalse();
	}
}
