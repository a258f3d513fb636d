/*
 * Inflates one fixed layout on create after calling a static footer helper whose string is not
 * kept; the remaining helpers are empty or return constants, and none touches the view.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjicvnjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjicvnjd9Activity.labelFooter(1486858280437164061L,-1776418943,0.33025843495294116d,-8610850433989887438L);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_pjicvnjd9);
    }

    public static String labelHeader() {
        return "oewsigwy";
    }

    /**
     * Empty body, so any duration, negative or zero included, does nothing.
     */
    public static void applyPause(long duration) {
    }

    /**
     * Returns one fixed string; timestamp, retries, ratio and seed are not read.
     */
    public static String labelFooter(long timestamp, int retries, double ratio, long seed) {
        return "sslmxrik";
    }

    public static void applyPadding(int padding) {
    }

    /**
     * Returns false every time, independent of the activity's actual visibility.
     */
    public static boolean isVisible() {
        return false;
    }

}
