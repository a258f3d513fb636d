/*
 * Inflates its layout, then calls stampOf and discards the long. Of the four static helpers, one
 * has an empty body and three return constants, and none reads its arguments.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qunnt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_qunnt18);
        stampOf(0.92054707F);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer(boolean score) {

    }

    /**
     * Returns true for any level and hash.
     */
    public static boolean isWithin(float level, int hash) {
        return true;
    }

    public static long stampOf(float tag) {
        return -3859670305831083682L;
    }

    /**
     * No parsing is done; a null or malformed score still yields the same float.
     */
    public static float parseWeight(String score) {
        return 0.8357478F;
    }
}
