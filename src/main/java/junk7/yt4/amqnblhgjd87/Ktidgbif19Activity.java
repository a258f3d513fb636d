/*
 * Inflates a fixed layout, then calls buildLabel, which returns the same string literal whatever
 * its three arguments are.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktidgbif19Activity extends Activity {
    public static String buildLabel(double jitter, int offset, boolean retryCount) {
        return "wenurn";
    }

    /**
     * Returns one float constant, and none of the four parameters is read.
     */
    public static float getOffset(boolean flag, long duration, float limit, boolean normalizedIndex) {
        return 0.9405427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_ktidgbif19);
        buildLabel(0.6972540839870132, -900944134, true);
    }
}
