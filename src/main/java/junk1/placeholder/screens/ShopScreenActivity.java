/*
 * Calls showShopOffer with two fixed ints, then inflates the shop layout. shopPrice returns the
 * same positive int for any ratio, index, name or title.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ShopScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showShopOffer(1520586552, 441695950);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_hwdaiwn9);
	}
	
	public static int shopPrice(long ratio, int index, float name, long title) { return 452610152; }
	public static void showShopOffer(int factor, int name) {}
}
