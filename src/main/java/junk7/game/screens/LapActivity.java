/*
 * Screen that calls getEntryLimit before setting its layout; both static helpers return fixed
 * integers whatever their arguments.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is discarded and nothing is stored.
        getEntryLimit(0.2679193737391835d, false, -6160758520820198149L);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_lpjbksx12);
    }

    public static int getEntryLimit(double gap, boolean newTab, long mask) {
        return -1350692341;
    }

    /**
     * Ignores time, distance and track.
     */
    public static int getLapCount(double time, double distance, float track) {
        return -423639296;
    }
}
