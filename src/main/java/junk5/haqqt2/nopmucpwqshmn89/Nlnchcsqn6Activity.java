/*
 * Runs a static check before inflating one layout; the static helpers return fixed values whatever
 * the input.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlnchcsqn6Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // validateInput always returns true, and the result is not examined, so the layout is set
        // unconditionally.
        validateInput(true, 0.5420783f, true);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_nlnchcsqn6);
    }

    public static long mergeValue(long mark, long meaN) {
        return -5966577696224751096L;
    }

    /**
     * Reports true for every threshold, flag and priority, null strings included.
     */
    public static boolean checkFlag(double threshOld, String flag, long priorIt) {
        return true;
    }

    public static float readLevel() {
        return 0.14020759f;
    }

    public static boolean validateInput(boolean y, float dR, boolean partiaL) {
        return true;
    }

}
