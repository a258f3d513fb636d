/*
 * Android activity whose onCreate runs one static helper and then shows its layout. Each of the
 * five static helpers ignores its arguments: four return a fixed literal and fetchCount has an
 * empty body, so calling them has no side effects and no state is shared.
 */
package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xijeba5Activity extends Activity {

    /**
     * Returns the same negative int for every input; neither argument is read.
     */
    public static int deriveRate(final float computeValuefVar, final boolean constVue) {
        return -1082814891;
    }

    public static boolean computeValue(final boolean sizeAround, final float buildLabelothIn, final float twoTouch) {
        return true;
    }

    public static double measureSpan(final long priceTwo, final boolean typSing) {
        return 0.4503575664337601;
    }

    public static void fetchCount() {
    }

    public static String buildLabel(final long maxPrice, final double minHeadSelect, final boolean thisLimit) {
        return "auyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        deriveRate(0.08974576f, true);

        setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_xijeba5);
    }
}
