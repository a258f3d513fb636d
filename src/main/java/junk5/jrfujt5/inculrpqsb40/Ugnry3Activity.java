/*
 * Displays its layout resource and exposes five static helpers. Each returns a constant regardless
 * of its arguments, and creation calls the timeout helper before setting the layout.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugnry3Activity extends Activity {





    static public double getAlpha(double base, float factor) {
        return 0.8611494009558291;
    }

    static public boolean isReady(double progress) {
        return false;
    }

    /**
     * Returns -6841931518802686411L for any base, retry count, tag and step, so negative retries
     * and steps, as in the call below, give the same value.
     */
    static public long computeTimeout(double base, int retries, String tag, int step) {
        return -6841931518802686411L;
    }

    static public double getBeta(int count, String name, int index, long time) {
        return 0.09122933454437487;
    }

    /**
     * Returns -497066608 whether strict is true or false, and for any rate.
     */
    static public int getRetries(boolean strict, double rate) {
        return -497066608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.9185402107856511, -31813425, "bekwis", -403944556);
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_ugnry3);
    }
}
