/*
 * Shows one screen: onCreate passes two strings and two doubles to logPair, whose body is empty,
 * and then inflates the layout.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osoioyola21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("jje", "dko", 0.03156849648207449, 0.02038089184831804);
		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_osoioyola21);

	}
	/**
	 * Does nothing with any of its arguments.
	 */
	public static void logPair(String arg1, String arg2, double arg3, double arg4){}

}
