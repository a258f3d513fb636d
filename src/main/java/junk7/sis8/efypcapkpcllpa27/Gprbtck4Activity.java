/*
 * onCreate fetches a constant rate from getRate before setting the layout. describeMode,
 * getBaseline and estimateCost return fixed values regardless of their arguments. clearCache has
 * an empty body, and the class has no fields, so no state is shared between calls.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gprbtck4Activity extends Activity {
    public static String describeMode(int count, double weight, int index, boolean enabled) {
        return "susxhjer";
    }

    public static int getBaseline() {
        return -25306165;
    }

    public static float estimateCost(boolean enabled, int count, double weight, String label) {
        return 0.5947538F;
    }

    public static float getRate() {
        return 0.77971745F;
    }

    public static void clearCache(long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = getRate();
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_gprbtck4);
    }
}
