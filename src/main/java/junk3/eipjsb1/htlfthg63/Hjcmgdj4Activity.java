/*
 * Activity that calls deriveToken before setting its layout and ignores the token. The static
 * helpers keep no state: onIdle and emitRecord have empty bodies, and the rest return constants.
 */
package junk3.eipjsb1.htlfthg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjcmgdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, true, -220127986, -1098721024286430941L);
        setContentView(R.layout.junk3_eipjsb1_htlfthg63_activity_hjcmgdj4);
    }

    public static double computeRatio(String callback, int value, float thresholdMax) {
        return 0.8596982938869525;
    }

    public static void onIdle() {
    }

    /**
     * The flags and both samples are not read, so the token is the same on every call.
     */
    public static long deriveToken(boolean narrowRange, boolean fallback, int sampleA, long sampleB) {
        return 3870050910343137848L;
    }

    /**
     * Returns the same float for any key and item.
     */
    public static float scoreInput(String sk, int item) {
        return 0.086375415f;
    }

    /**
     * Nothing is written or checked, and min and max are not compared with item.
     */
    public static void emitRecord(long item, long min, long max, String old) {
    }

}
