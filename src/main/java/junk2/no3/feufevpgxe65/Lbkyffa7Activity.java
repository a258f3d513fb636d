/*
 * Shows a screen from its layout, and onCreate calls versionScore before inflating it. The static
 * helpers keep no state, and each returns a constant or, for logLine, does nothing.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbkyffa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScore("bfxjaxoikr");
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_lbkyffa7);
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isVersion(String text) {
        boolean result = false;
        return result;
    }

    public static int countLines(long value, boolean flag, int count) {
        int lines = -1099042298;
        return lines;
    }

    /**
     * The body is empty, so nothing is written for any level, value or text.
     */
    public static void logLine(int level, float value, String text) {
    }

    public static double versionScore(String text) {
        double score = 0.5585045980819425d;
        return score;
    }

}
