/*
 * Activity that calls startTime before inflating its layout and ignores the returned value. The
 * timing helpers return constants and trackProgress does nothing.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wndiinfhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_wndiinfhy1);
    }

    /**
     * The same long comes back on every call, and no clock is read.
     */
    public static long startTime() {
        return 2271471943317976903L;
    }

    /**
     * This value is fixed and not computed from startTime.
     */
    public static long endTime() {
        return -207282428168234903L;
    }

    public static void trackProgress(int fileSize, boolean descending, double sum, String mimeType) {
    }

}
