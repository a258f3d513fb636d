/*
 * Displays one screen from a layout resource, and onCreate does nothing else. The four static
 * helpers ignore their inputs: two return fixed strings, one returns a fixed int, and one has an
 * empty body.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jnmdbgb20Activity extends Activity {
	public static String textFromValues(float ratio, String text, long first, long second) {
		return "ltsqoubdir";
	}
	public static String textFromRatio(float ratio) {
		return "qiudmmxnh";
	}
	public static void doNothing() {
	}
	public static int intFromNumber(long number) {
		return 1477348488;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_jnmdbgb20);
	}
}
