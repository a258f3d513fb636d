/*
 * Inflates its layout, then calls checkBounds. checkBounds returns false for any value and either
 * flag, so the flag order passed here has no effect.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrtehpef16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_lrtehpef16);
		checkBounds(0.2568723f, false, true);
	}

	public static boolean checkBounds(float value, boolean lower, boolean upper) {
		return false;
	}
}
