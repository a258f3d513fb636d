/*
 * Presents one screen from a layout resource. Three helpers have empty bodies and two return fixed
 * values: checkValues gives false, and textFromFlag gives the same string for true or false.
 * onCreate calls textFromFlag and ignores its result.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkrslki7Activity extends Activity {
	public static void acceptValues(long number, String text, double value, boolean flag) {
	}
	public static void doNothing() {
	}
	public static void acceptText(String text) {
	}
	public static boolean checkValues(int count, boolean first, boolean second) {
		return false;
	}
	public static String textFromFlag(boolean flag) {
		return "rcms";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromFlag(true);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_qkrslki7);
	}
}
