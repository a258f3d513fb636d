/*
 * Shows one layout resource; onCreate first calls runSearch, whose body is empty, so what appears
 * depends only on the inflated layout.
 */
package junk0.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SearchActivity extends Activity {

	public static float getSearchWeight() {
		return 0.42349672F;
	}

	public static void runSearch(int page, float minScore, long seed, float maxScore) {

	}

	/**
	 * Returns the same string for any index, query or weight, and getSearchWeight likewise returns
	 * one fixed float.
	 */
	public static String getQueryHint(int index, String query, double weight) {
		return "ujqp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSearch(200652235, 0.39797115F, 7292466245826579859L, 0.43156087F);
		setContentView(R.layout.junk0_utaly7_shisuotfbehav24_activity_snlfioql5);
	}
}
