/*
 * Inflates its layout in onCreate and then calls computeRatio, whose result is dropped; each
 * static helper ignores its arguments and returns a constant or does nothing.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Chwbnuen16Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_chwbnuen16);
        computeRatio(false, 0.44477618F);
    }

    /**
     * Has an empty body, so any call leaves all state unchanged.
     */
    public static void configureScale(double offset, int limit, double seed) {
        
    }

    public static float computeRatio(boolean visible, float index) {
        return 0.38940114F;
    }

    public static String buildLabel(String message, int limit, boolean count, long duration) {
        return "vfmubagc";
    }
}
