/*
 * Sets a fixed layout on creation after calling a helper that returns a constant double. All five
 * static helpers return a hard-coded value of their declared type and never read their parameters.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjprsuxki18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; only setContentView changes what the activity shows.
        computeDouble(0.2144838f, "eidcnmsm");
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_fjprsuxki18);
    }

    public static double computeDouble(float floatValue, String text) {
        return 0.684291864768012d;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean computeBoolean(boolean flag, double doubleValue, double secondDouble) {
        return false;
    }

    public static int computeInt(int intValue, String text, double doubleValue, boolean flag) {
        return -2024056482;
    }

    /**
     * Like computeDouble, returns one fixed double for any float, though a different constant.
     */
    public static double computeDouble2(float floatValue) {
        return 0.010946830512318262d;
    }

    public static int computeInt2(int intValue, boolean flag, int secondInt) {
        return -1100437867;
    }

}
