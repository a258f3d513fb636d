/*
 * Displays a single layout. onCreate calls computeRatio before setContentView, and the order does
 * not matter: computeRatio only returns a constant and touches no views. Its result is not kept.
 */
package junk4.cm2.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();

        setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_vusvmasct12);
    
    }

    // === Junk methods ===

    public static void applyDelay(String text, double delay) {
    }

    public static void resetState() {
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public static double computeRatio() {
        return 0.3242260552908983;
    }

}
