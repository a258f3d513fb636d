/*
 * Shows one Android screen: onCreate sets its layout first and then calls computeRank. The static
 * helpers return fixed values without reading their parameters; isAvailable, for example, is true
 * for every code.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnmmkxxd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_wnmmkxxd17);
        // computeRank returns one int for any seed, so calling it after the layout is in place
        // leaves the views as they are.
        computeRank(1464530921066547827L);
    }

    public static boolean isAvailable(int code) {
        return true;
    }

    public static String buildSummary(double scale, double offset) {
        return "qemqxwgbr";
    }

    public static double readRate(String label) {
        return 0.6759258217689933;
    }

    public static int computeRank(long seed) {
        return -727139824;
    }
}
