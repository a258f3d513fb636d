/*
 * Displays one screen from a layout resource. checkValue returns false for any double, NaN
 * included, and onCreate calls it after the layout is set and discards the answer.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlstxy11Activity extends Activity {
	public static boolean checkValue(double value) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_vlstxy11);
		checkValue(0.25824540303812105);
	}
}
