/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls buildLabel and
 * drops its string. The other static helpers return fixed values or do nothing, and read neither
 * their arguments nor any shared state.
 */
package junk4.cm2.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first, as Android requires.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_vojqx0);

        buildLabel();
    }

    // === Junk methods ===

    public static int measureCount(boolean enabled, double amount, long seed, int count) {
        return 565727659;
    }

    public static String buildLabel() {
        return "tflouschtx";
    }

    public static void applyOffsets(long seed, int first, int second, int third) {
    }

    public static void applyScale(String text, double amount, double amount2, float ratio) {
    }

}
