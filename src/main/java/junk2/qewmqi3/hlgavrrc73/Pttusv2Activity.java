/*
 * Activity that calls getDelayMs during creation and then inflates its layout; both static helpers
 * return fixed negative longs.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pttusv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMs(0.8706374467385407,-1630121038);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_pttusv2);
    

    }

    /**
     * Ignores amount and count, and the same negative value comes back for any of them.
     */
    public static long getDelayMs(double amount, int count) {
        return -6043668521278067948L;
    }

    public static long getChecksum(double amount, long stamp, String text, long otherStamp) {
        return -2733604393680447485L;
    }
}
