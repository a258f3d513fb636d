/*
 * Shows one layout resource; getThemeIndex returns one constant for any color components and
 * fallback, and applyTheme has an empty body, so this code applies no theme before the layout is
 * inflated.
 */
package junk0.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThemeIndexActivity extends Activity {

	public static int getThemeIndex(double red, double green, double blue, int fallback) {
		return -948849038;
	}

	public static void applyTheme(float alpha, double hue, double saturation, boolean animated) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThemeIndex(0.5286816742725626, 0.266075647037479, 0.016187976203736132, -1486705344);
		setContentView(R.layout.junk0_utaly7_shisuotfbehav24_activity_xrufmegxm1);
	}
}
