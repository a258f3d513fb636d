/*
 * Activity that sets its layout first and then calls isVisible, which returns false regardless of
 * the view state.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyotfrmjl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_qyotfrmjl21);
        isVisible();
    }


    /**
     * Empty body; all four arguments are discarded.
     */
    public static void logTrace(String message, double value, int level, float weight) {
    }
    public static boolean isVisible() {
        return false;
    }

}
