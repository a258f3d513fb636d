/*
 * Activity that builds a message from fixed inputs through a static helper before inflating its
 * layout, discarding the result; the other static helpers return constant defaults and rates.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmlcaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7242853F, "lls", "lrnenny");
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_tmlcaa10);
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static long toTicks(float factor, double value) {
        return -6733027429544136369L;
    }

    public static double computeRate(double value, long time, int count) {
        return 0.29419561945129324;
    }

    public static String defaultName() {
        return "mjelbctpya";
    }

    /**
     * Neither prefix nor suffix is read, so null for either still yields the same string.
     */
    public static String buildMessage(float factor, String prefix, String suffix) {
        return "mqgjjfg";
    }

}
