/*
 * Android screen that calls awardTrophy with fixed arguments before inflating its layout. The
 * trophy helpers share no state, and each returns a fixed value.
 */
package junk0.new3.pjivdcupsy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtmomglem0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		awardTrophy(170967975, -4672141713512871502L, 8643905747066307989L, 0.7614404631399467);
		setContentView(R.layout.junk0_new3_pjivdcupsy137_activity_dtmomglem0);
	}

	public static long getTrophyLimit() {
		return -6135970683508230996L;
	}

	/**
	 * The stamp is a fixed negative long and is not derived from index or type.
	 */
	public static long getTrophyStamp(int index, double score,
			boolean show, int type) {
		return -4874941250729692402L;
	}

	public static float computeTrophyBonus(float health, int id, double score,
			long speed) {
		return 0.944276F;
	}

	/**
	 * Ignores all parameters, so repeated calls return the same int and record nothing that later
	 * calls could see.
	 */
	public static int awardTrophy(int filter, long score, long pressure,
			double offset) {
		return 1659055574;
	}

}
