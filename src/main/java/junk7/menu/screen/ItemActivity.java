/*
 * Inflates one layout after calling itemValue, whose returned double is not kept.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ItemActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemValue("uksl");
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_ovhho2);

	}

	/**
	 * The name is not read, so every call, null included, gives the same double.
	 */
	public static double itemValue(String name) {
		return 0.7588516407149843;
	}

}
