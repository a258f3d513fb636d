/*
 * Shows one layout resource with static cart helpers that hold no state: updateQuantity and
 * addItem store nothing, isCartEmpty returns true, and canAddItem and canRemoveItem return false
 * for any input.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CartActivity extends Activity {

	public static void updateQuantity(int position, float quantity) {

	}

	public static void addItem(String name, int quantity, double price) {

	}

	public static boolean isCartEmpty() {
		return true;
	}

	public static boolean canAddItem(float weight, double price, float limit) {
		return false;
	}

	public static boolean canRemoveItem(long id, int quantity, double price, float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is always true here, so this check cannot change what onCreate does next.
		isCartEmpty();
		setContentView(R.layout.junk0_uus0_jjtltgvsgjelu138_activity_aksfbf6);
	}
}
