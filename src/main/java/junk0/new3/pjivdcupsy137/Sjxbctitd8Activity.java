/*
 * Android screen that inflates its layout and then calls getRankingPoints with fixed arguments,
 * ignoring the result.
 */
package junk0.new3.pjivdcupsy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjxbctitd8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_new3_pjivdcupsy137_activity_sjxbctitd8);
		getRankingPoints(0.17715895F, false, -4268986955909812561L);
	}

	/**
	 * Returns a fixed negative long for any compass, season or health.
	 */
	public static long getRankingPoints(float compass, boolean season,
			long health) {
		return -7770670560194869067L;
	}

	public static float computeRankingWeight(int option, boolean level,
			String guess) {
		return 0.81262016F;
	}

	/**
	 * Returns one constant and reads neither position nor code, so any index is accepted.
	 */
	public static int getRankingPosition(int position, long code) {
		return 1471603379;
	}

}
