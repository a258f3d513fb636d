/*
 * Screen that calls getTrainingLabel before setting its layout; both static helpers return
 * constants whatever their arguments.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TrainingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded.
        getTrainingLabel(-5603555217869756155L, true, -1023333981, -7468303940120799975L);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_prigab18);
    }

    public static String getTrainingLabel(long type, boolean message, int size, long position) {
        return "ffxaqjyyi";
    }

    /**
     * Same time for any visible, hue and angle.
     */
    public static long getTrainingTime(boolean visible, double hue, float angle) {
        return 1117138317337222638L;
    }
}
