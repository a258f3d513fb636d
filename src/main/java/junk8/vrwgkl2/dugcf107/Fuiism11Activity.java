/*
 * Sets its layout after calling levelCount and drops its result. The four static helpers keep no
 * state, and each returns a literal number or string without reading its parameters.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fuiism11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCount(1907560854);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_fuiism11);
    }

    public static double sampleRate(boolean enabled, int count) {
        return 0.9668527489980304;
    }

    public static String titleText(int id, long offset) {
        return "mwnhhsn";
    }

    public static int levelCount(int count) {
        return -59698239;
    }

    /**
     * A null label yields the same string.
     */
    public static String captionText(float ratio, String label) {
        return "whtudf";
    }
}
