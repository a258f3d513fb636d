/*
 * Calls menuIndex and discards its result before inflating a single layout.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MenuActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuIndex();
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_jydlwyat12);

	}

	/**
	 * Returns one fixed int, with no state behind it.
	 */
	public static int menuIndex() {
		return 1326449663;
	}

}
