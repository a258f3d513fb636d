/*
 * Backs one screen. onCreate runs base setup, inflates the layout, then calls measureSize and does
 * not keep its int result. The five static helpers share no state, and each returns its own
 * literal whatever it is passed, so measureSize gives -1549646235 even when text is null.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before anything else, as Android requires.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_pqvlww21);

        measureSize(0.8035272281291627, true, "lth", 0.9594115f);
    }

    // === Junk methods ===

    public static int measureCount(long seed, long seed2, int count, long seed3) {
        return 1231197070;
    }

    public static int measureSize(double amount, boolean enabled, String text, float ratio) {
        return -1549646235;
    }

    public static boolean checkFlag(int count) {
        return true;
    }

    public static long readOffset(float ratio, boolean enabled, float ratio2, double amount) {
        return 7675447150929735362L;
    }

    public static long readStamp(int count, String text, boolean enabled, float ratio) {
        return 7667297463567635341L;
    }

}
