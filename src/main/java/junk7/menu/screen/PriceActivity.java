/*
 * onCreate calls priceCode, ignores the returned long, and inflates one layout; onCreate calls
 * none of the other helpers.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PriceActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceCode("vhiqvjb");
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_nlxsiypu0);

	}

	/**
	 * The body is empty, so no discount is applied or stored.
	 */
	public static void applyDiscount(float discount, int count, boolean enabled) {
	}

	/**
	 * The code string is not parsed; the same long comes back for any input.
	 */
	public static long priceCode(String code) {
		return 38381698916409078L;
	}

	/**
	 * Fixed negative int whatever name, price or category is given.
	 */
	public static int stockCount(String name, double price, String category) {
		return -1347915262;
	}

	/**
	 * Does not round its argument: any price, 0 and NaN included, yields the same int.
	 */
	public static int roundPrice(double price) {
		return 1437927750;
	}

	/**
	 * The index is neither checked nor used; one float is returned.
	 */
	public static float itemWeight(int index) {
		return 0.97871286F;
	}

}
