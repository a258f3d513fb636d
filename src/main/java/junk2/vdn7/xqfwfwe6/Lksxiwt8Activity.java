/*
 * Presents one screen from a layout resource. Five static helpers each return one fixed long,
 * double, string, boolean or float and read none of their arguments, so a null text argument
 * cannot cause an exception. onCreate calls floatConstant and discards its value.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lksxiwt8Activity extends Activity {
	public static long longConstant() {
		return 4181568170830046308L;
	}
	public static double doubleFromValues(int first, long number, int second, String text) {
		return 0.2626147850203935;
	}
	public static String textFromValues(long number, String text, int count) {
		return "hjbl";
	}
	public static boolean checkNumber(long number, boolean flag) {
		return false;
	}
	public static float floatConstant() {
		return 0.019751906F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant();
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_lksxiwt8);
	}
}
