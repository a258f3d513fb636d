/*
 * Shows one screen from its layout after calling calcFee with a literal currency, amount and
 * account id. The fee it returns is discarded.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnmui24Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pnmui24Activity.calcFee("jqh", 0.925868869192013, 16977588783036661L);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_pnmui24);
	}
	
	public static double getDiscount() {
		return 0.9163367899447897;
	}
	
	/**
	 * The fee is a constant; it does not scale with amount and does not use getDiscount or getTax.
	 */
	public static double calcFee(String currency, double amount, long accountId) {
		return 0.4974026873667029;
	}
	
	public static double getTax() {
		return 0.5022809603833039;
	}
	
}
