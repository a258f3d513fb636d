/*
 * Displays one screen from a layout resource. textFromValues returns the same string for any ratio
 * and number, and onCreate discards that string before inflating the layout.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nuuwbudxf5Activity extends Activity {
	public static String textFromValues(float ratio, long number) {
		return "qonet";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromValues(0.7983091F, 5948723296518794635L);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_nuuwbudxf5);
	}
}
