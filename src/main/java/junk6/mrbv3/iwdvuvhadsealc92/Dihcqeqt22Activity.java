/*
 * Shows one screen: onCreate does the base setup, sets the layout and then calls hasExpired with
 * fixed values, ignoring the boolean.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dihcqeqt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_dihcqeqt22);
		hasExpired(0.6563275603668445, -1561089588875375153L);
	}
	public static String tagFor(float arg1, double arg2, double arg3){return "fnbu";}
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void flushBuffer(){}
	public static boolean acceptsInput(double arg1, boolean arg2, int arg3, boolean arg4){return true;}
	public static double sampleRate(long arg1, boolean arg2){return 0.04341075074857592;}
	/**
	 * Returns true for any input, whatever the time value.
	 */
	public static boolean hasExpired(double arg1, long arg2){return true;}

}
