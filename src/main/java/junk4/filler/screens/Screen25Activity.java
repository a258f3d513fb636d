/*
 * Runs base setup, inflates the layout, then calls computeWeight with four fixed arguments.
 * computeWeight reads none of them and returns one double constant, which onCreate does not keep.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_wmlhfkd25);

        computeWeight(0.3752531930891122, 0.7085224960368233, -8558861451644858768L, 0.9034118013325946);
    }

    // === Junk methods ===

    public static double computeWeight(double amount, double amount2, long seed, double amount3) {
        return 0.017449133642492343;
    }

}
