/*
 * Displays its layout when created, then calls isValidName, which returns false for any string,
 * null included, since its argument is never read.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etxbvqsej4Activity extends Activity {

    public static int computeIndex(double d, long j) {
        return -1878149302;
    }

    public static String formatCode(long j, float f, long j2, int i) {
        return "sqyqkvshib";
    }

    public static boolean isValidName(String str) {
        return false;
    }

    /**
     * Empty body: no state changes whatever the arguments.
     */
    public static void updateState(float f, double d, boolean z, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_etxbvqsej4);
        isValidName("igguorwc");
    }
}
