/*
 * Inflates its layout first and then calls computeShare, whose result is discarded. Each helper
 * returns a fixed literal or, for clearBuffer, does nothing, and none read or write shared state,
 * so the order in which they are called does not change any result.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myrehnq7Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_myrehnq7);
        computeShare(0.3218993F, true, "pqkr", 0.6239189119565338);
    }

    public static double parseWeight(String text) {
        return 0.6798085538741478;
    }

    public static void clearBuffer(float ratio) {

    }

    public static double computeShare(float ratio, boolean flag, String text, double weight) {
        return 0.9005289692781485;
    }

    /**
     * Returns the same string whatever text, count, weight or id is given.
     */
    public static String makeTitle(String text, int count, double weight, long id) {
        return "ton";
    }

    public static float readGauge(String text, float ratio, long id, int count) {
        return 0.98050374F;
    }
}
