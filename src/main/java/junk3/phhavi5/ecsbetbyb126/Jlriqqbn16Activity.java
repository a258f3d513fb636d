/*
 * Activity that shows one fixed layout; its static helpers return constants or, for flushBuffer,
 * do nothing.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlriqqbn16Activity extends Activity {

    /**
     * Returns false for any input, including used below limit.
     */
    public static boolean hasQuota(String key, int used, int limit, long epochDay) {
        return false;
    }

    /**
     * Same string for either value of female.
     */
    public static String pickName(boolean female) {
        return "tapihjyag";
    }

    public static String buildKey(double value, int seed, String suffix) {
        return "qum";
    }

    public static void flushBuffer(float rate, int n, float jitter, int retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlriqqbn16Activity.pickName(false);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_jlriqqbn16);
    }
}
