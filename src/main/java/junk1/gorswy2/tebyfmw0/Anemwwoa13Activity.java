/*
 * onCreate calls only super.onCreate and setContentView. Each of the five static helpers either
 * returns a literal or, in the case of logWelcome, does nothing, so none of them reads or keeps
 * state.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anemwwoa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_anemwwoa13);
    }

    public static boolean isWelcomeShown(float startDate, double endDate, double newStartDate, String newEndDate) {
        return false;
    }

    /**
     * The body is empty: nothing is logged or stored for any inputs.
     */
    public static void logWelcome(long birthRate, double deathRate, String capital, int gdp) {


    }

    public static float welcomeDelay() {
        return 0.015582621F;
    }

    public static double welcomeRatio(boolean schooner, boolean sailboat) {
        return 0.08120648498046878;
    }

    public static String welcomeTitle(float majorScale, float totalSize, int numberOfObjects) {
        return "ctw";
    }

}
