/*
 * Calls queryDouble with a long, a string and a double, discards the fixed result, then shows its
 * layout. Both static helpers return constants, so no argument, including null or zero, changes
 * their output.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsfnfikms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryDouble(4756108260773001272L, "hnjekcm", 0.38838253946845314);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_wsfnfikms4);
    }

    public static double queryDouble(long offset, String label, double amount) { return 0.6186010339910877; }

    public static double queryScale(double width, double height, long count) { return 0.9275043337379482; }
}
