/*
 * Inflates its layout, then calls itemPrice with a negative day count and discards the float. The
 * other helpers either return fixed values or have empty bodies.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdhgwuiim22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_rdhgwuiim22);
        itemPrice(-1065230331);
	}

    public static void refreshPrices() {

    }

    public static double itemDiscount(long supplyCount, boolean desiredNumber) {
        return 0.4847988246417074;
    }

    /**
     * The body is empty, so calling it changes nothing, whatever the arguments.
     */
    public static void applyDiscount(double round, int colors, float linesCleared) {
    }

    public static float itemPrice(int dayCount) {
        return 0.30977553F;
    }

    public static String currencyLabel(float rate, boolean timezoneOffset) {
        return "itliulaabs";
    }

}
