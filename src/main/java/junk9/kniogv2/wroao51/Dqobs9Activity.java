/*
 * Shows one screen; onCreate inflates the layout, then calls computeRatio with two literal strings
 * and drops the float it returns.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqobs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_dqobs9);
        computeRatio("bpvw", "qvcwghvdlw");
    }

    /**
     * Returns a constant float whatever the key and label are.
     */
    public static float computeRatio(String key, String label) { return 0.35293627F; }
}
