/*
 * Shows one layout resource; isPaymentValid rejects every amount, getPaymentAmount and getCardType
 * return constants whatever their inputs, and onCreate only inflates the layout.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PaymentActivity extends Activity {

	public static boolean isPaymentValid(float amount) {
		return false;
	}

	public static long getPaymentAmount(float rate, double base, boolean discounted, double fee) {
		return 4829243723835420578L;
	}

	public static int getCardType(double number) {
		return 1179479706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uus0_jjtltgvsgjelu138_activity_idtfw1);
	}
}
