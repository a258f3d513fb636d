/*
 * Shows one screen: onCreate calls computeScore and ignores the double it returns, then inflates
 * this activity's layout.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksaiistkp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("bsuqdkde", -220430187);
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_ksaiistkp9);
	}

	public static float getRate() {
		return 0.31362695F;
	}

	/**
	 * key is never read, so null is accepted.
	 */
	public static double computeScore(String key, int weight) {
		return 0.76619870019809;
	}
}
