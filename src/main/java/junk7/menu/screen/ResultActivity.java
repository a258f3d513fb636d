/*
 * Calls resultMessage, drops the string, then inflates one layout.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResultActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resultMessage(0.3726128656283316, -360790454);
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_yrwmdvq1);

	}

	/**
	 * The result is a constant, not points plus a bonus: 0 points and 100 points give the same
	 * long.
	 */
	public static long bonusPoints(long points) {
		return 4982076800617736397L;
	}

	/**
	 * Fixed literal; score, title, detail and ratio are not formatted in.
	 */
	public static String resultSummary(int score, String title, String detail, float ratio) {
		return "hjcflt";
	}

	/**
	 * Same literal whatever ratio and score are passed.
	 */
	public static String resultMessage(double ratio, int score) {
		return "ekmkqg";
	}

}
