/*
 * Presents one layout after calling blendScore and dropping its double. Each of the five static
 * helpers returns a constant without reading any parameter or shared field, so the order of calls
 * does not matter.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oimtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored.
        blendScore(-1604608781046696157L, 0.96245617F, 0.05111966904423537);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_oimtv3);
    }

    public static float baseRate() {
        return 0.592949F;
    }

    /**
     * Returns false for any input, including a null buffer.
     */
    public static boolean validateEntry(String buffer, double stem, long high, int span) {
        return false;
    }

    public static double blendScore(long power, float threshold, double ratio) {
        return 0.6706367478935232;
    }

    /**
     * Returns the same float for any second or chunk.
     */
    public static float sampleNoise(long second, boolean chunk) {
        return 0.8678791F;
    }

    /**
     * Returns true even for a NaN pivot.
     */
    public static boolean isInRange(double pivot) {
        return true;
    }
}
