/*
 * Activity that reads a static volume value, discards it and then inflates its layout; the other
 * static helpers are not called from onCreate and each returns a fixed value.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfpuebl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_xfpuebl3);
    }

    public static float readVolume() {
        return 0.89013404F;
    }

    public static boolean validateEntry(String label, long id, double value) {
        return true;
    }

    /**
     * Returns the same float even when min exceeds max.
     */
    public static float clampRatio(double min, boolean flag, double max) {
        return 0.51772076F;
    }

    public static long nextSeed(long seed) {
        return 2170349731498988850L;
    }

    public static float readBrightness() {
        return 0.5881037F;
    }

}
