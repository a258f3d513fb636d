/*
 * Shows one layout resource; getUptime, getBuildNumber and getCreditCount each return a constant
 * without reading their arguments, and onCreate calls getUptime before inflating the layout.
 */
package junk0.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class UptimeActivity extends Activity {

	public static double getUptime(long since) {
		return 0.19221546237465092;
	}

	public static int getBuildNumber(long start, long end, boolean release) {
		return -1724314318;
	}

	public static int getCreditCount(float rate, float bonus, String account, long time) {
		return 1407592581;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUptime(-4682496414421592538L);
		setContentView(R.layout.junk0_utaly7_shisuotfbehav24_activity_yfqcqvd7);
	}
}
