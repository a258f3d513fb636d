/*
 * Checks isFinished with a long seed, ignores the result, then sets the activity's layout;
 * computeWindow returns a fixed int whatever seed and count it receives.
 */
package junk3.pjr2.oebkrb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tstrjsgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFinished(-3_086_038_520_461_337_007L);
        setContentView(R.layout.junk3_pjr2_oebkrb46_activity_tstrjsgs6);

    }

    /**
     * Answers false for every seed, negative ones included.
     */
    public static boolean isFinished(long seed) {
        return false;
    }

    public static int computeWindow(long seed, int count) {
        return 525_800_069;
    }
}
