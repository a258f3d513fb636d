/*
 * Activity that calls pickSlot before inflating its layout and drops the returned int. Both static
 * helpers return constants.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rylrowbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1290398521, 0.63317406f, -8815458510452745707L);
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_rylrowbh4);
    }

    /**
     * The time argument is not read, so any value gives the same ratio.
     */
    public static double toRatio(long utcTimeSec) {
        return 0.7260607745035448;
    }

    /**
     * count, sum and utcTimeSec are all ignored, so a zero or negative count does not change the
     * result.
     */
    public static int pickSlot(int count, float sum, long utcTimeSec) {
        return 1087722597;
    }

}
