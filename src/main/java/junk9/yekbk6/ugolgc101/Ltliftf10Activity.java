/*
 * An activity whose onCreate passes a double and three strings to logEvent, which has an empty
 * body, and then inflates the layout; the other helpers are empty or return a constant.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltliftf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.15500044266005064, "rcbvomh", "kgixriwonb", "xgfkfjuj");
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_ltliftf10);
    }

    /**
     * Empty body; the tag, suffix and prefix strings are neither combined nor stored.
     */
    public static void logEvent(double base, String tag, String suffix, String prefix) {
    }

    public static void refreshView() {
    }

    /**
     * Returns a fixed string regardless of suffix, scale or amount.
     */
    public static String buildLabel(String suffix, float scale, int amount) {
        return "xad";
    }

    public static void advanceTimer(long timestamp, float scale) {
    }

}
