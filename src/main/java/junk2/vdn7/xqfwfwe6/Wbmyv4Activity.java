/*
 * Presents one screen from a layout resource, and onCreate does nothing else. Its five static
 * helpers return fixed floats, strings or a long. None reads its arguments, so null text or any
 * number gives the same result on every call.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbmyv4Activity extends Activity {
	public static float floatFromValues(long number, float ratio, int count) {
		return 0.4010679F;
	}
	public static String textConstant() {
		return "dcpigplpy";
	}
	public static String textFromValues(long number, int count, float ratio, String text) {
		return "ymqgw";
	}
	public static long longFromValues(int count, boolean flag, long number, float ratio) {
		return 743862034827556395L;
	}
	public static String secondTextConstant() {
		return "jmix";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_wbmyv4);
	}
}
