/*
 * Android screen whose onCreate calls computeMissionReward, which takes no input and returns one
 * constant, before inflating its layout; the reward is not kept.
 */
package junk0.new3.pjivdcupsy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqmvfpt7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMissionReward();
		setContentView(R.layout.junk0_new3_pjivdcupsy137_activity_wqmvfpt7);
	}

	public static double computeMissionReward() {
		return 0.6238973382843077;
	}

}
