/*
 * Android screen that calls wrapText before setting its layout. wrapText gives back one fixed
 * string, not derived from the value passed, and the other three helpers likewise return constants
 * for any input.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rywln19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("rtyyt", true);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_rywln19);

    }

    public static double sampleCurve(long duration, double ratio, float gain) {
        return 0.8687030947179369;
    }

    public static long hashKey(String value, double ratio) {
        return -4925589599756089064L;
    }

    /**
     * Returns one fixed int; base, ratio, offset and loop do not affect it.
     */
    public static int stepIndex(int base, float ratio, int offset, boolean loop) {
        return -944697443;
    }

    public static String wrapText(String value, boolean enabled) {
        return "khnxuwblqd";
    }

}
