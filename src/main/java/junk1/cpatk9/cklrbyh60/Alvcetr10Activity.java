/*
 * Inflates its layout, then calls a static helper with fixed values. Each helper returns a
 * constant or does nothing, and the class has no fields, so no state carries between calls.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alvcetr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_alvcetr10);

        float local0 = 0.30663675F;
        long local1 = 2448984470909145407L;
        // The helper reads neither local, so these values do not affect what is shown.
        computeIntFromFloat(local0, local1);
    }

    /**
     * Ignores scale and stamp, so 0.0F with 0L gives the same int as any other pair.
     */
    public static int computeIntFromFloat(float scale, long stamp) {
        return 1413923345;
    }

    public static float readScaleFactor() {
        return 0.9870522F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static void resetState() {
    }

}
