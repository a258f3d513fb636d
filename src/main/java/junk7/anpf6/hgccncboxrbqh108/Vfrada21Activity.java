/*
 * Sets a fixed layout on creation, then calls computeLong; each of the five static helpers returns
 * a hard-coded value, or nothing, and reads none of its parameters.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfrada21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_vfrada21);
        // The long result is discarded, so this call after setContentView leaves the view
        // unchanged.
        computeLong(false, "cwmwoxyok", 0.8412586264804464d);
    }

    /**
     * Returns true for any int.
     */
    public static boolean computeBoolean(int intValue) {
        return true;
    }

    public static double computeDouble(boolean flag, double doubleValue, int intValue) {
        return 0.7633864792928009d;
    }

    /**
     * Has an empty body.
     */
    public static void computeVoid(boolean flag, double doubleValue) {
    }

    public static float computeFloat(int intValue, boolean flag, boolean secondFlag, double doubleValue) {
        return 0.8608992f;
    }

    public static long computeLong(boolean flag, String text, double doubleValue) {
        return -8263483055433662442L;
    }

}
