/*
 * An activity that calls getMultiplier before inflating its layout; its three boolean helpers each
 * return true whatever they are passed.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyxxambwk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_tyxxambwk14);
    }

    public static double getMultiplier() {
        return 0.5940654921443694;
    }

    /**
     * True for any label, delta and amount, including a null label, since none of them is read.
     */
    public static boolean isAllowed(String label, double delta, int amount) {
        return true;
    }

    public static boolean shouldRetry(boolean enabled, long timestamp) {
        return true;
    }

    /**
     * True even for zero or negative levels.
     */
    public static boolean isPositive(double level) {
        return true;
    }

}
