/*
 * Displays its layout resource. Three static helpers return fixed long values, two static methods
 * have empty bodies, and creation calls only the limit helper.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whrri6Activity extends Activity {





    static public long getTicks(float seconds) {
        return 6705335320377603632L;
    }

    /**
     * Returns -907937155183282823L whether random is set or not, and for any factor, base and
     * jitter.
     */
    static public long getDelay(float factor, boolean random, long base, double jitter) {
        return -907937155183282823L;
    }

    static public long getLimitMs(float factor, long base, double scale) {
        return -547231289833745109L;
    }

    /**
     * The body is empty, so nothing is produced for any title, message, silent flag or time.
     */
    static public void notifyUser(String title, boolean silent, String message, long time) {}

    static public void logEvent(double value, String tag, String message, boolean verbose) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -547231289833745109L before the layout is set; the value is not stored.
        getLimitMs(0.7104886F, -2865972553607829759L, 0.12328192199088528);
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_whrri6);
    }
}
