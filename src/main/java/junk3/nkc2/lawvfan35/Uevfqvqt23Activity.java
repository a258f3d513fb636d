/*
 * Calls checkFlag with a flag and a long literal, drops the result, then inflates its layout.
 * applyUpdate has an empty body and the other helpers return constants.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uevfqvqt23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlag(true, -3031935882426639291L);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_uevfqvqt23);

    }
    public static void applyUpdate(long base) {

    }

    /**
     * The four numeric inputs have no effect on the returned int.
     */
    public static int computeInt(double price, double otherPrice, float score, long base) {
        return -255940517;
    }

    public static String computeString() {
        return "lgl";
    }

    /**
     * Returns false for both flag values and any base.
     */
    public static boolean checkFlag(boolean flag, long base) {
        return false;
    }
}
