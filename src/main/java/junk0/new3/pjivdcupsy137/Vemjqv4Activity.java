/*
 * Android screen that calls showCredits with fixed arguments before inflating its layout.
 * showCredits is empty, so the call has no visible effect and its arguments go nowhere.
 */
package junk0.new3.pjivdcupsy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vemjqv4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		showCredits(2287330180488107951L, "khd", 0.26203117972668777);
		setContentView(R.layout.junk0_new3_pjivdcupsy137_activity_vemjqv4);
	}

	public static void showCredits(long code, String guess, double offset) {
	}

}
