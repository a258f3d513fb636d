/*
 * Android activity that shows one layout resource when it is created. Its static helpers return
 * fixed values, ignore every argument and hold no state.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkxgxy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded and the call has no side effect, so it does not change what
		// setContentView shows.
		isEnabled();

		setContentView(R.layout.junk0_uha8_ivcybm87_activity_bkxgxy14);
	}

	public static boolean isEnabled() { return true; }

	public static void doNothing() { }

	public static String getFixedText(boolean dummy) { return "leoiopqod"; }

	public static long getFixedLong(long dummy) { return -8260965759913341951L; }

	public static int getFixedInt(long dummy1, float f, boolean b, long dummy2) { return 415074332; }
}
