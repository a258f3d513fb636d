/*
 * Activity that makes one static call and then shows its layout; isSessionValid ignores both of
 * its arguments and always returns true, so the call in onCreate cannot change what is shown.
 */
package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apebw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Apebw12Activity.isSessionValid(-5374801407084294451L, true);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_apebw12);
	}

	public static boolean isSessionValid(long alias, boolean lang) {
		return true;
	}
}
