/*
 * Shows one screen: onCreate calls computeSum with fixed arguments, drops the result and inflates
 * this activity's layout.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jghtsme3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-482190895, 0.8288129F, -2270333558381203903L, 7799777484465469087L);
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_jghtsme3);
	}

	public static double getFactor(double value) {
		return 0.9157097207511012;
	}

	/**
	 * No arithmetic happens: count, weight, first and second are never read; one fixed long is
	 * returned.
	 */
	public static long computeSum(int count, float weight, long first, long second) {
		return -215345795586245685L;
	}

	public static String getTitle(int id, float size) {
		return "ctney";
	}
}
