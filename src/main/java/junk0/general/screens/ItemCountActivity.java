/*
 * Shows one layout resource; its static getItemCount returns the same long constant for every
 * category and limit, and onCreate calls it before inflating the layout.
 */
package junk0.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ItemCountActivity extends Activity {

	public static long getItemCount(String category, int limit) {
		return 8959750617350800995L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemCount("ewy", 511945141);
		setContentView(R.layout.junk0_utaly7_shisuotfbehav24_activity_pvpbktl3);
	}
}
