/*
 * Calls showTip before inflating its layout; showTip has an empty body, so the screen depends only
 * on the layout resource.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bahgosi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTip(1154155676, -29233415, 0.9400246F);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_bahgosi8);
	}

	public static void showTip(int count, int index, float scale) {
	}

}
