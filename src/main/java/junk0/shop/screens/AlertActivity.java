/*
 * Shows one layout resource with static alert helpers that return constants whatever they are
 * passed; onCreate queries getAlertVolume before inflating the layout, and the volume does not
 * depend on channel, time range or mute flag.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlertActivity extends Activity {

	public static String getChannelName(boolean enabled) {
		return "vnq";
	}

	public static double getAlertDelay(double base, String tag) {
		return 0.46148753552017785;
	}

	public static float getAlertVolume(String channel, long start, long end, boolean muted) {
		return 0.30597603F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlertVolume("fwpidrv", 8256926593489105635L, -6532776804354916934L, false);
		setContentView(R.layout.junk0_uus0_jjtltgvsgjelu138_activity_sibajvvdg5);
	}
}
