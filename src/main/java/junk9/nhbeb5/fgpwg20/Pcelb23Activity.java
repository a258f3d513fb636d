/*
 * Displays one screen built from its layout after calling getQuantity, whose constant result goes
 * unused.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcelb23Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pcelb23Activity.getQuantity();
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_pcelb23);
	}
	
	public static int getQuantity() {
		return -624982365;
	}
	
	/**
	 * clearCart and checkout have empty bodies, so getQuantity and getTotal return the same values
	 * before and after either is called.
	 */
	public static void clearCart() {}
	
	public static float getPrice(double base, long itemId) {
		return 0.7097505F;
	}
	
	public static void checkout() {}
	
	public static long getTotal() {
		return 7636180527540469502L;
	}
	
}
