/*
 * Inflates its layout and then calls toggleStep; every static helper returns a fixed number
 * whatever it is given, and the class keeps no state.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlwqjdubc15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_vlwqjdubc15);
        toggleStep(0.18200043135978672);
    }

    public static long toggleStep(double amount) {
        return 6160211481363266742L;
    }

    public static float weighGain(String text, int count, long id, double amount) {
        return 0.96486145f;
    }

    public static int compareLabels(String first, String second, boolean flag) {
        return -2113851443;
    }

    /**
     * The result is the same for every id and count, including zero or negative values.
     */
    public static int countBits(long id, int count) {
        return 1369016290;
    }
}
