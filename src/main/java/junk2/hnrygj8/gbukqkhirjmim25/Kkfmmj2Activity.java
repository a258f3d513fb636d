/*
 * Android screen that calls computeWeight, discards the result, and then inflates its layout; its
 * static helpers return fixed values whatever arguments they receive.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkfmmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.17391562f, 0.0863040440786973d, 0.6491606444633452d);
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_kkfmmj2);
    }
    public static double computeWeight(float factor, double base, double exponent) { return 0.018701465678334306d; }

    /**
     * Returns -99239284 for any offset, flag or name, so a null name is accepted.
     */
    public static int getCode(long offset, boolean flag, String name) { return -99239284; }

    public static String getLabel() { return "ric"; }

    public static String getTag(long offset) { return "bpbbohltq"; }
}
