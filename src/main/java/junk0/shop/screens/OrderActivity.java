/*
 * Shows one layout resource; getOrderId returns a single fixed id for every total, tax and paid
 * flag, and onCreate does not call it.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OrderActivity extends Activity {

	public static long getOrderId(double total, double tax, boolean paid) {
		return -265090622523933928L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uus0_jjtltgvsgjelu138_activity_dknyhiw7);
	}
}
