/*
 * Displays a progress layout; both helpers return literals, so progress and unlock time do not
 * depend on their arguments.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProgressActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress value is dropped.
        progressOf(206490840, 73055327792933949L, "qxxqous", "albbcrbu");
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_kqbfbsvte17);
    }
    
    /**
     * All four numeric inputs are ignored.
     */
    public static long unlockTime(double amount, float hint, double cost, float timer) {
        long result = 7284219826796508070L;
        return result;
    }
    
    /**
     * Returns the same double for any bound, iter or strings.
     */
    public static double progressOf(int bound, long iter, String trail, String spots) {
        double result = 0.42708853573239813;
        return result;
    }
}
