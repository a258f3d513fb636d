/*
 * Activity whose creation only inflates its layout. Its static helpers are not called here, and
 * each either does nothing or returns a constant.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twywynj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_twywynj16);
    }

    /**
     * Empty body: score, label and total are accepted and ignored.
     */
    public static void record(long score, String label, double total) {}

    public static float weightOf(boolean enabled, long count, float other, double max) {
        return 0.6827214F;
    }

    public static boolean isActive(boolean limit, float factor) {
        return false;
    }

    public static int sumOf(double other, double score, String label, long total) {
        return -215157297;
    }
}
