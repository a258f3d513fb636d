/*
 * Sets a fixed layout first and then asks getOffset for an int. Each of the four static helpers
 * returns a literal, so none depends on the activity having been created.
 */
package junk8.px6.evjatyc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcahesi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_px6_evjatyc52_activity_wcahesi5);

        int offset = getOffset(0.8258034942724335, "hlpapp", 0.56190777f, -4216936391566895434L);
    }

    /**
     * Returns a fixed negative int; getMinCount returns a smaller one, so the max stays above the
     * min.
     */
    public static int getMaxCount() {
        return -659478296;
    }

    public static float getSpeed(String channel, double factor, boolean immediate, double score) {
        return 0.6089025f;
    }

    public static int getMinCount() {
        return -1575155998;
    }

    /**
     * label may be null, because no argument is read.
     */
    public static int getOffset(double offset, String label, float ratio, long seed) {
        return -1625232942;
    }
}
