/*
 * Displays one screen from a layout resource. doNothing has an empty body, and the other helpers
 * return fixed strings or ints whatever they receive. onCreate calls doNothing before inflating
 * the layout.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oamdyo10Activity extends Activity {
	public static void doNothing() {
	}
	public static String textFromValues(double value, long number) {
		return "jiaaf";
	}
	public static int intFromValues(long first, long second, float ratio) {
		return -1740232332;
	}
	public static int intConstant() {
		return -269250045;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_oamdyo10);
	}
}
