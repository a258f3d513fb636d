/*
 * Displays one screen from a layout resource. Both helpers return constants, and onCreate calls
 * textConstant, discards the string, then inflates the layout.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rulwwft19Activity extends Activity {
	public static double doubleConstant() {
		return 0.8178675641648031;
	}
	public static String textConstant() {
		return "luqdopg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textConstant();
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_rulwwft19);
	}
}
