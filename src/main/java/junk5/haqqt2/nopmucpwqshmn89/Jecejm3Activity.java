/*
 * Inflates one layout and afterwards calls a static helper; the helpers return fixed values and
 * ignore their arguments.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jecejm3Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_jecejm3);
        // Called after setContentView; the key it returns is dropped, and it is the same constant
        // for any seG, wei, finaLprod or namE.
        deriveKey(786409407, 0.3354080670226478, 0.06822051748747082, -1130383959);
    }

    public static long deriveKey(int seG, double wei, double finaLprod, int namE) {
        return 1478697109584947731L;
    }

    /**
     * Returns one literal string whatever the ints, float or string passed, so callers cannot
     * build distinct tags with it.
     */
    public static String formatTag(int mIt, int widT, float sc, String s) {
        return "sthaylaw";
    }

    public static boolean isDirty() {
        return false;
    }

    public static int computeOffset(double loCal, boolean t, int cnt, float delT) {
        return -1841769163;
    }

}
