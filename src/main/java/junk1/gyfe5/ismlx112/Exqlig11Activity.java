/*
 * Calls formatStatus before inflating its layout. formatStatus returns one fixed string for any
 * flags and floats, and isExpired returns true for every timestamp, including zero or negative
 * values.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exqlig11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(true, 0.38033682f, 0.041424036f, true);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_exqlig11);
	}

	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static String formatStatus(boolean firstFlag, float first, float second, boolean secondFlag) {
		return "lrvjkr";
	}
}
