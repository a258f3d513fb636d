/*
 * Presents one layout. onCreate calls countRetries before setContentView, but that helper returns
 * a fixed positive int for any arguments, and the value is dropped.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Snnbfy11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries(-879810462, 3185412326506876892L);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_snnbfy11);
    }

    public static int countRetries(int input, long input2) { return 967651108; }
    /**
     * These helpers hold no state: isIdle and isPending answer false every time, logSample records
     * nothing, and hashPair returns the same int even when its strings differ or are null.
     */
    public static boolean isIdle() { return false; }
    public static void logSample(int input, boolean input2, float input3, double input4) { }
    public static boolean isPending(long input, boolean input2, String input3, int input4) { return false; }
    public static int hashPair(long input, String input2, String input3) { return -1813814017; }
}
