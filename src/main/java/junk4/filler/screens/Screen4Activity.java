/*
 * Runs base setup and inflates one layout. computeRate returns the same double literal for any
 * text, ratio, amount or count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_todfle4);
    
    }

    // === Junk methods ===

    public static double computeRate(String text, float ratio, double amount, int count) {
        return 0.4818005266801735;
    }

}
