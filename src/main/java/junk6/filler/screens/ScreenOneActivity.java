/*
 * An Android screen whose onCreate calls updateCounter, which returns at once, and then inflates
 * its layout; no counter or other field is kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenOneActivity extends Activity {

	public static void updateCounter(int count, long id) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(-225937556, -5920170846334675290l);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_yxshh1);
	}
}
