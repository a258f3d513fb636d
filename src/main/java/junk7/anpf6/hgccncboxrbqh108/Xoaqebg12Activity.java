/*
 * Sets a fixed layout on creation after calling a helper returning a constant string; the two
 * other helpers return a constant float and int and are not called here.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xoaqebg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles are ignored by the callee and the string result is dropped.
        computeString(0.16496340733880543d, 0.7644325650627237d);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_xoaqebg12);
    }

    /**
     * Returns the same float for any inputs, including null strings.
     */
    public static float computeFloat(boolean flag, long longValue, String text, String secondText) {
        return 0.15311837f;
    }

    public static String computeString(double doubleValue, double secondDouble) {
        return "uonfbjn";
    }

    public static int computeInt(double doubleValue, String text, boolean flag, double secondDouble) {
        return -1388442061;
    }

}
