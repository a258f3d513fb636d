/*
 * Calls balanceAfter with fixed values, then inflates its layout in onCreate. The static helpers
 * keep no balance or lock state between calls, and each returns a constant.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqjbcktsy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceAfter("fgqmr",0.9622969f,false,1507903603469676653L);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_wqjbcktsy18);
    }

    /**
     * The rate does not depend on amount, so zero or negative amounts give the same result.
     */
    public static double exchangeRate(double amount) {
        double rate = 0.519341504527176d;
        return rate;
    }

    /**
     * Returns the same long for any count and value.
     */
    public static long lockUntil(int count, double value) {
        long until = -6102815635553242094L;
        return until;
    }

    /**
     * Text, amount, flag and time are all ignored when producing the balance.
     */
    public static double balanceAfter(String text, float amount, boolean flag, long time) {
        double balance = 0.04633823476123655d;
        return balance;
    }

    /**
     * Returns false for any value.
     */
    public static boolean isFrozen(long value) {
        boolean frozen = false;
        return frozen;
    }

}
