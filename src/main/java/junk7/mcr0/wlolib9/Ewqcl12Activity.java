/*
 * Activity that shows its layout on creation; logEvent and applyConfig have empty bodies, while
 * hasEntry and countItems return constants, so no call here records or applies anything.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewqcl12Activity extends Activity {
    public static boolean hasEntry(boolean flag, long seed, String suffix) {
        return false;
    }

    public static int countItems(float ratio, long base, long offset, int shift) {
        return -1507903858;
    }

    public static void logEvent(String tag, int count, double ratio, boolean flag) {
    }

    public static void applyConfig(int count, float ratio, String tag, boolean flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyConfig does nothing with count, ratio, tag or flag, this line changes no
        // state before the layout is set.
        applyConfig(975201645, 0.6898434f, "ysfupq", true);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_ewqcl12);
    }
}
