/*
 * Activity that only inflates its layout; none of its static helpers runs from onCreate, and each
 * either has an empty body or returns a fixed value regardless of input.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdjxscml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_rdjxscml7);
    }

    /**
     * Yields the same string for any index, negative ones included, and for either flag value.
     */
    public static String labelFor(int index, boolean flag) {
        return "aunodojhv";
    }

    public static void setMuted(boolean muted) {}

    public static int toLevel(float value) {
        return 681686421;
    }

    public static long mixValues(double first, float second, double third, float fourth) {
        return -6605595942745269405L;
    }

    public static float parseWeight(int index, String label) {
        return 0.655162F;
    }

}
