/*
 * Inflates the banner layout in onCreate and then calls resolveBannerFlag; the static helpers read
 * no arguments or state and each returns a constant.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BannerScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_bmtfnsnm23);
		resolveBannerFlag(1956877195334697211L, -5784106601558678150L, 0.90467715F);
	}
	
	/**
	 * Returns true for any id, offset and scale.
	 */
	public static boolean resolveBannerFlag(long id, long offset, float scale) { return true; }
	public static boolean isBannerReady(long depth) { return true; }
	public static String bannerLabel() { return "ntrnbuavjb"; }
}
