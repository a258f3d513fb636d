/*
 * The activity sets one layout on creation, after calling getRatioLarge and dropping its result.
 * Each static helper returns a fixed literal or does nothing, so none depends on its arguments and
 * no state is shared between them.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alactobhb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioLarge();
        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_alactobhb18);
    }

    public static double getRatioSmall() {

        return (double)0.7739007962892057;	
    }

    public static double getRatioLarge() {

        return (double)0.9753280359069144;	
    }

    /**
     * Returns the same value for any combination of arguments, including a null levelName, because
     * no parameter is read.
     */
    public static double computeWeight(boolean isPremium, boolean gpsCheckOk, String levelName, int timesPlayed) {

        double dE = 0.35392759872561796;	
        return dE;
    }

    public static void applyOffset(double offset) {



    }

    public static long computeSeed(String name, float speedTmp, double factor, int minDist) {

        return -6652289233404293107L;
    }

}
