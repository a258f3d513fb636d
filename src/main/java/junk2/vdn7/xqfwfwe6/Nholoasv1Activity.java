/*
 * Shows one screen from its layout. acceptCount has an empty body, so calling it after
 * setContentView leaves the screen unchanged.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nholoasv1Activity extends Activity {
	public static void acceptCount(int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_nholoasv1);
		acceptCount(2142191926);
	}
}
