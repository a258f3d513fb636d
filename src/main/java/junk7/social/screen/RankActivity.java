/*
 * Inflates one layout, then calls rankTitle and drops the title; the call changes nothing.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RankActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_hwmgx2);
		rankTitle(-1457773737);
	}

	/**
	 * Same literal for every rank, negative ones included.
	 */
	public static String rankTitle(int rank) {
		return "kvyjyjy";
	}

}
