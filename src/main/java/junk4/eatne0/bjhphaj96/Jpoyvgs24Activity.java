/*
 * Activity that inflates its layout first and only then calls parseAmount, so that call runs after
 * the view is set; the static helpers read no arguments.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpoyvgs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_jpoyvgs24);
        parseAmount("gba");
    }


    public static boolean isActive() {
        return false;
    }
    public static double sumMetric(long first, long second, String name, long third) {
        return 0.2295322867370796;
    }
    /**
     * Never parses text: a null or a numeric string both yield 0.4066036200303679.
     */
    public static double parseAmount(String text) {
        return 0.4066036200303679;
    }
    public static double calcRatio(long total) {
        return 0.2409090141482615;
    }
    /**
     * Empty body, so value and message are discarded.
     */
    public static void sendNotice(double value, String message) {
    }

}
