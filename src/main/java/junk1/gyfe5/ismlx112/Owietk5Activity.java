/*
 * Inflates its layout, then calls isReady, which returns true for any timestamp. scoreEntry
 * returns a fixed double and reads none of its four arguments, so a null text is accepted.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owietk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_owietk5);
		isReady(-6047117308303122775L);
	}

	public static double scoreEntry(int count, String text, boolean flag, long amount) {
		return 0.8434341527002676d;
	}

	public static boolean isReady(long timestamp) {
		return true;
	}
}
