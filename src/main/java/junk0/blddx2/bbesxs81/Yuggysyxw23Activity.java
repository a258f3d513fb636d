/*
 * Shows one screen: onCreate calls reset, which has an empty body, and then inflates this
 * activity's layout.
 */
package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yuggysyxw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_blddx2_bbesxs81_activity_yuggysyxw23);
	}

	public static void reset() {
	}
}
