/*
 * Shows one layout resource; onCreate calls getSplashDelay, which returns a fixed negative long
 * for any scale and tag, and getVersionStamp likewise ignores its version arguments.
 */
package junk0.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SplashDelayActivity extends Activity {

	public static long getVersionStamp(int major, int minor, long build) {
		return -4737446218748433481L;
	}

	public static long getSplashDelay(float scale, String tag) {
		return -7571090284092629395L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSplashDelay(0.8786636F, "oknrqx");
		setContentView(R.layout.junk0_utaly7_shisuotfbehav24_activity_pkycxv4);
	}
}
