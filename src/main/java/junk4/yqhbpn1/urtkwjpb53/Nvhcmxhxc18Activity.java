/*
 * Asks whether to retry before showing a fixed layout. The four static helpers either return
 * constants or return at once, and they keep no state.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvhcmxhxc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, "udtbb");

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_nvhcmxhxc18);
    }

    /**
     * True for any flag and reason, including a null reason, since neither is read.
     */
    public static boolean shouldRetry(boolean flag, String reason) {
        return true;
    }

    public static String describeFlag(boolean flag) {
        return "vapo";
    }

    public static double averageLoad(int count, long first, long second, long third) {
        return 0.09353336659900491;
    }

    public static void logMetrics(float scale, double value, boolean flag, double limit) {
        return;
    }
}
