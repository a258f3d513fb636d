/*
 * Shows one layout resource; getShippingRate returns the same rate for any express flag, weight,
 * distance or insured flag, and onCreate calls it before inflating the layout.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ShippingRateActivity extends Activity {

	public static double getShippingRate(boolean express, float weight, double distance, boolean insured) {
		return 0.07643592675273458;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShippingRate(true, 0.9193147F, 0.3839105654488264, true);
		setContentView(R.layout.junk0_uus0_jjtltgvsgjelu138_activity_aekiajl3);
	}
}
