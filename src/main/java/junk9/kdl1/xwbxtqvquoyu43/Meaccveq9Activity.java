/*
 * Activity that calls gainFor before inflating its layout and drops the result. The helpers keep
 * no state, and each returns a constant or does nothing.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Meaccveq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, "eysswrw", -1085958251681410667L);

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_meaccveq9);
    }

    /**
     * Has an empty body, so calling it with any total or note, null included, has no effect.
     */
    public static void applyMode(int total, String note) {}

    public static float gainFor(boolean limit, String other, long createdAt) {
        return 0.6720971F;
    }

    public static long spanFor(boolean active, int total, float factor) {
        return -6907331841245600382L;
    }

    public static String nameFor(boolean limit, String other, double score) {
        return "ekqff";
    }
}
