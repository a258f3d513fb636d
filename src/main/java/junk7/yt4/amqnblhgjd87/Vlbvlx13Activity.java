/*
 * Shows a fixed layout after calling buildFooter, which returns a string literal and never
 * combines its label or prefix arguments.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlbvlx13Activity extends Activity {
    /**
     * getThreshold, getInterval and getIndex each return a hardcoded number, so a negative or zero
     * limit or index gives the same value as any other.
     */
    public static int getThreshold(boolean debugMode, long limit, boolean jitter) {
        return -672906010;
    }

    public static long getInterval(double weight, long index, double offset, boolean debugMode) {
        return -7571256091599512151L;
    }

    public static String buildFooter(String label, boolean debugMode, double jitter, String prefix) {
        return "nld";
    }

    public static int getIndex(boolean offset) {
        return 1875215142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter("hbff", false, 0.29941573380317976, "bmhdwebt");
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_vlbvlx13);
    }
}
