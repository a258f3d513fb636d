/*
 * Activity that shows its layout after calling calcLevel; logStep keeps no log, and calcLevel,
 * seedFrom, labelOf and pickCode each return a constant whatever arguments they get.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmsgcfkd6Activity extends Activity {
    public static void logStep(String label, float ratio, boolean flag, double offset) {
    }

    public static float calcLevel(String label, float ratio) {
        return 0.77350485f;
    }

    public static long seedFrom(long base) {
        return 2566492784355277148L;
    }

    public static String labelOf(String tag) {
        return "jlyn";
    }

    public static int pickCode(boolean flag, float ratio, double offset) {
        return -685633093;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level from calcLevel is discarded, and it would be the same for any label and ratio.
        calcLevel("jqs", 0.3572417f);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_mmsgcfkd6);
    }
}
