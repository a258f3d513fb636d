/*
 * Shows a single screen inflated from its layout. Both static helpers return a fixed value
 * whatever is passed, and onCreate calls floatFromText and drops the float before setting the
 * layout.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqdhfwj18Activity extends Activity {

	public static double doubleFromValues(long number, boolean first, boolean second) {
		return 0.3779920867725459;
	}
	public static float floatFromText(String text) {
		return 0.33267087F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromText("amddaqfltm");
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_kqdhfwj18);
	}
}
