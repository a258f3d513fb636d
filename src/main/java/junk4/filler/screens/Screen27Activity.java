/*
 * Calls computeScale and discards its result before inflating one layout. Both helpers return
 * constants for any arguments, a float and a double, so no ordering among calls matters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.34218293f, true);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_ngfsraf27);
    
    }

    // === Junk methods ===

    public static double computeWeight(boolean enabled, long seed, String text, boolean enabled2) {
        return 0.024869443841453842;
    }

    public static float computeScale(float ratio, boolean enabled) {
        return 0.5393069f;
    }

}
