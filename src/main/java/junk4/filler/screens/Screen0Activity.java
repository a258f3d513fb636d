/*
 * Inflates one layout after calling readStamp and dropping the fixed long it returns. The four
 * static helpers each return a literal and read none of their arguments, so no state passes
 * between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.7213320874084964, 0.9197894315854389, true, false);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_hffjxwp0);
    
    }

    // === Junk methods ===

    public static boolean checkLimit(float limit) {
        return false;
    }

    public static float computeScale(boolean enabled, int count) {
        return 0.25400454f;
    }

    public static long readStamp(double amount, double amount2, boolean enabled, boolean enabled2) {
        return -8165488163041043529L;
    }

    public static String buildTag() {
        return "kkbvm";
    }

}
