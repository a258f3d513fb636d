/*
 * Sets a fixed layout and then calls a long helper that returns a literal; the three applyValue
 * methods have empty bodies.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lopqxdvd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_lopqxdvd10);
        // Runs after setContentView; its result is not kept, so the call leaves the screen as laid
        // out.
        computeLongT2(0.47172177F, 7287870048378471510L);
    }
    public static long computeLongT2(float param0, long param1) {
        return 14666027229126024L;
    }
    /**
     * Empty body; the same holds for applyValueT3 and applyValueT4 below.
     */
    public static void applyValueT2(float param0, int param1, boolean param2) {
    }
    public static void applyValueT3(float param0, boolean param1, int param2) {
    }
    public static void applyValueT4(double param0) {
    }
}
