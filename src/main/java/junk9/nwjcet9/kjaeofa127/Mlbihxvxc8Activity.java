/*
 * Sets this screen's layout and then computes a deadline from fixed arguments in onCreate.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mlbihxvxc8Activity extends Activity {
    public static int getRetryCount() {
        return -1979161522;
    }

    /**
     * Returns one constant long, so a negative retries count like the one passed from onCreate
     * changes nothing.
     */
    public static long computeDeadline(float factor, int retries) {
        return -3705210006444977044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_mlbihxvxc8);
        long deadline = computeDeadline(0.9760253F, -364852421);
    }
}
