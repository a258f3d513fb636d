/*
 * On creation, calls a scale helper with an empty body before inflating the layout. The other
 * helpers return constants or do nothing, and none keeps state between calls.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhgllmspk18Activity extends Activity {
    public static void applyScale (float offset) {
    }

    public static String getStatusLabel () {
        return "xjxnes";
    }

    /**
     * Returns one fixed int for any combination of delay, rate and context.
     */
    public static int countMatches (boolean delay, double rate, double context) {
        return 2040158028;
    }

    public static int pickPriority (boolean level) {
        return 1157575641;
    }

    /**
     * The body is empty, so no event reaches any listener.
     */
    public static void dispatchEvent (int weight, double factor, boolean origin) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Qhgllmspk18Activity.applyScale (0.08394045f);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_qhgllmspk18);
    }
}
