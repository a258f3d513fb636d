/*
 * Inflates its layout on creation after calling compute with fixed values. compute returns a
 * constant whatever it is given, and the remaining static helpers likewise ignore their inputs or
 * do nothing.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gklux12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); compute((float)0.24081755, (float)0.17932898, 0.6055143354040048, false);setContentView(R.layout.junk2_uof7_asjysn72_activity_gklux12);
    }

    public static boolean isReady(double value, float factor) {
        return true;
    }

    public static long getCode(String text) {
        return 1930302142623910019L;
    }

    public static void reset() {

    }

    public static int compute(float first, float second, double value, boolean flag) {
        return 662740563;
    }
}
