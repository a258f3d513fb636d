/*
 * Shows one screen from its layout resource. intFromNumber returns the same int for every
 * argument, and onCreate calls it before inflating the layout, dropping the result.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddwccyg15Activity extends Activity {
	public static int intFromNumber(long number) {
		return 1971610627;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromNumber(3918495417379354756L);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_ddwccyg15);
	}
}
