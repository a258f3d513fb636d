/*
 * Inflates one layout after calling checkName and dropping its result. The four helpers return
 * literals regardless of input: checkName returns false for every call, buildTag returns a fixed
 * string, and readIndex and readOffset return fixed numbers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("oyevxp");

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_srmybapa24);
    
    }

    // === Junk methods ===

    public static String buildTag(int count, float ratio, String text, long seed) {
        return "lpdar";
    }

    public static int readIndex(String text, long seed, double amount) {
        return 176667931;
    }

    public static long readOffset(String text) {
        return -7416748846431989499L;
    }

    public static boolean checkName(String text) {
        return false;
    }

}
