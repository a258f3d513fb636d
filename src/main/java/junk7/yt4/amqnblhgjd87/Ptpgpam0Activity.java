/*
 * Shows a fixed layout after calling getStamp, which returns one long constant whatever isActive
 * and retryCount hold.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptpgpam0Activity extends Activity {
    public static long getStamp(boolean isActive, String retryCount) {
        return 8457532860970501399L;
    }

    /**
     * Returns a fixed double, because cursor, duration, offset and scale are never read.
     */
    public static double getWeight(double cursor, String duration, float offset, double scale) {
        return 0.6081820245801512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false, "abxdoutci");
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_ptpgpam0);
    }
}
