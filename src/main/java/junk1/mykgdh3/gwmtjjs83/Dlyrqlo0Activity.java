/*
 * Activity whose onCreate sets up the superclass, inflates its layout, and then calls
 * formatMessage and discards the string. Each of the four static helpers returns one constant of
 * its declared type for any arguments.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlyrqlo0Activity extends Activity {

    public static long computeDuration(float width, int size, boolean ready) {
        return -1812033579430493919L;
    }

    public static String resolveSource(float threshold, int retries, long ttl, boolean debug) {
        return "ouugypn";
    }

    public static String formatMessage(String template, boolean reverse, long seed) {
        return "iqsdfm";
    }

    public static float measureWeight(int preIndex, int postIndex, float lower, float upper) {
        return 0.91449875F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_dlyrqlo0);
        // This runs after the layout is set and yields "iqsdfm" whatever template, reverse flag or
        // seed is given.
        formatMessage("hen", true, 896007130862058241L);
    }
}
