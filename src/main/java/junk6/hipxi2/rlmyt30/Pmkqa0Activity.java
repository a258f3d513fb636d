/*
 * Calls sampleRate, which returns a fixed double whatever size is passed, then inflates the
 * activity's layout; no state persists between calls.
 */
package junk6.hipxi2.rlmyt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmkqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(354746887);
        setContentView(R.layout.junk6_hipxi2_rlmyt30_activity_pmkqa0);
    }

    public static double sampleRate(int size) {
        return 0.5642063678732776;
    }

}
