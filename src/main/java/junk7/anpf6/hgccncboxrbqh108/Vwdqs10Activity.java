/*
 * Sets a fixed layout on creation after calling computeDouble; each of its five static helpers
 * returns a hard-coded value and ignores its arguments.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwdqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so this call does not affect the layout set next.
        computeDouble(0.5715847833905741d, -5402520463007433866L);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_vwdqs10);
    }

    public static double computeDouble(double doubleValue, long longValue) {
        return 0.7556717934253835d;
    }

    public static double computeDouble2(boolean flag, String text, double doubleValue, float floatValue) {
        return 0.4684868904485747d;
    }

    public static int computeInt(float floatValue, boolean flag, long longValue, boolean secondFlag) {
        return -962909546;
    }

    /**
     * Takes the same parameter types as computeDouble but, under its own name, returns a constant
     * long instead.
     */
    public static long computeLong(double doubleValue, long longValue) {
        return -323892683175091407L;
    }

    public static String computeString() {
        return "eebki";
    }

}
