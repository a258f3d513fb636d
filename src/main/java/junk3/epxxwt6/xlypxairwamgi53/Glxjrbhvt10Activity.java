/*
 * Inflates one fixed layout on create after calling an empty static flag method; the other static
 * helpers each return a constant, and none reads its arguments or shares state.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glxjrbhvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing both flags as false has no effect because applyFlags has an empty body.
        Glxjrbhvt10Activity.applyFlags(false,false);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_glxjrbhvt10);
    }

    /**
     * Returns the same short string for every ratio and duration.
     */
    public static String labelFor(float ratio, long duration) {
        return "pfnm";
    }

    /**
     * Ignores the name, seed and both flags, returning one fixed long.
     */
    public static long readTimeout(String name, float seed, boolean enabled, boolean active) {
        return -1683624398898173747L;
    }

    public static double computeBias(double offset, boolean enabled, boolean active, String name) {
        return 0.7718167044471684d;
    }

    public static void applyFlags(boolean enabled, boolean active) {
    }

}
