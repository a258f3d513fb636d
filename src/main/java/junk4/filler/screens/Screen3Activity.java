/*
 * Backs a single layout. onCreate calls runSetup, whose body is empty, then inflates the layout.
 * The other static helpers, computeMix, computeRate and readStamp, each return a literal, ignore
 * their arguments and share no state with onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_tavksbf3);
    
    }

    // === Junk methods ===

    public static double computeMix(String text, boolean enabled, int count) {
        return 0.88750994515895;
    }

    public static void runSetup() {
    }

    public static double computeRate(double amount) {
        return 0.8847366938517157;
    }

    public static long readStamp(float ratio, boolean enabled, float ratio2) {
        return -3807253637756914842L;
    }

}
