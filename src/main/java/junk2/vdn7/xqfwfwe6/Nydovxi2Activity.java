/*
 * Presents one screen inflated from a layout resource. Each of the five static helpers returns a
 * constant and reads none of its arguments, so results never vary between calls. onCreate calls
 * longConstant, discards the long, then sets the layout.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nydovxi2Activity extends Activity {
	public static double doubleFromText(String text) {
		return 0.6423165944082384;
	}
	public static long longConstant() {
		return 8401283600375996562L;
	}
	public static double doubleFromNumber(long number) {
		return 0.6315635931309986;
	}
	public static String textFromValue(double value) {
		return "qewskd";
	}
	public static long longFromValues(int first, float firstRatio, float secondRatio, int second) {
		return 7527538010921679454L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant();
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_nydovxi2);
	}
}
