/*
 * Inflates its layout, then resolves a route by calling a static helper with fixed arguments and
 * discarding the int it returns. Every route helper here returns a constant regardless of input.
 */
package junk9.dhy6.uxismpqldifvo102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pudww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhy6_uxismpqldifvo102_activity_pudww7);

        resolveRoute("vwdvti", 0.30818123f, -3688936940159595014L);
    }

    public static boolean isRouteReady() {
        return true;
    }

    /**
     * Gives the same name for any value passed in.
     */
    public static String routeName(long value) {
        return "wxendy";
    }

    public static int resolveRoute(String text, float ratio, long value) {
        return -1950677457;
    }

    /**
     * Rejects every combination of flags and ratio.
     */
    public static boolean acceptRoute(boolean first, float ratio, boolean second) {
        return false;
    }
}
