/*
 * Calls setSearchActive(true) and then inflates the search layout. setSearchActive stores nothing,
 * so no later call sees the flag; searchSeed and searchWeight return constants whatever they are
 * given.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SearchScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSearchActive(true);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_kmwws7);
	}
	
	public static long searchSeed(double limit, double id) { return 6377516952593559051L; }
	public static void setSearchActive(boolean weight) {}
	public static float searchWeight() { return 0.9935871F; }
}
