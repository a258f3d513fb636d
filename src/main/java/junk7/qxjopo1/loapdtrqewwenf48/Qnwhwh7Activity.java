/*
 * Shows its layout, then calls queryBoolean and discards the false it returns. The five helpers
 * each return a literal unaffected by their arguments and keep no fields, so their results are
 * identical across repeated calls and activity restarts.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnwhwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_qnwhwh7);
        queryBoolean(0.28222956070769045, 0.50204724f, false);
    }

    public static int queryInt(int index) { return 1338560520; }

    public static boolean queryBoolean(double amount, float ratio, boolean enabled) { return false; }

    public static String queryString(int index, float ratio, String label) { return "xmpxrqydhj"; }

    public static float queryFloat(long offset, boolean enabled) { return 0.583905f; }

    public static float queryFloatAlt(int index) { return 0.24417478f; }
}
