/*
 * An Android screen whose onCreate calls getLabel, discards its result, then inflates its layout;
 * both static helpers return fixed literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenEightActivity extends Activity {

	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long pickTimeout(boolean first, String key, String value, boolean second) {
		long retval = 5570643053134227639l;
		return retval;
	}

	public static String getLabel() {
		String retval = "eoqidxadk";
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_utvrmuo8);
	}
}
