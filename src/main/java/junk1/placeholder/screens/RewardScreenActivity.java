/*
 * Calls rewardAmount and then sets the reward layout. rewardAmount returns one double whether
 * ratio is true or false, and grantReward ignores scale and level and changes no state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RewardScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rewardAmount(-886249476, 151130562, 0.5447979722189193, false);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_rvvfmonup16);
	}
	
	public static double rewardAmount(int depth, int offset, double id, boolean ratio) { return 0.9247990475203618; }
	public static void grantReward(boolean scale, float level) {}
}
