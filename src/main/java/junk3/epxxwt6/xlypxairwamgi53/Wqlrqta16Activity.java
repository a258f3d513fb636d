/*
 * Inflates one fixed layout on create after calling a static helper whose double is not kept; the
 * other helpers are empty or return constants, and none reads its arguments.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqlrqta16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqlrqta16Activity.computeRatioText("dtnrhdh","uoyersr",false);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_wqlrqta16);
    }

    /**
     * Empty body; the message is neither shown nor stored.
     */
    public static void applyNotice(String message) {
    }

    public static int computeWidth(float scale) {
        return 79357618;
    }

    /**
     * Returns false for every tag and token.
     */
    public static boolean isAllowed(String tag, String token) {
        return false;
    }

    /**
     * Returns one fixed double; the tag, token and flag are not compared.
     */
    public static double computeRatioText(String tag, String token, boolean enabled) {
        return 0.17348770041052708d;
    }

    /**
     * Returns the same string for any amount, slot and seed.
     */
    public static String labelBanner(float amount, int slot, float seed) {
        return "oljvffjnm";
    }

}
