/*
 * Activity that calls evaluateScore before inflating its layout and drops the result. Its static
 * helpers keep no state and return the same value on every call, whatever is passed.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfuhxbou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluateScore reads neither argument, so this call does not affect the screen.
        evaluateScore(-2014734963, "rpbappio");
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_hfuhxbou8);
    }

    public static float weighFactor(double first, String second, boolean third, double fourth) {
        return 0.96168625f;
    }

    public static double evaluateScore(int inValue, String patternValue) {
        return 0.8268228869013966;
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void updateMetrics(float sum, double offset, double factor, boolean skip) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "vwbrluwc";
    }

    /**
     * The limit is a fixed negative int, the same on every call.
     */
    public static int getLimit() {
        return -306839325;
    }

}
