/*
 * Calls recordSample, whose empty body stores nothing, then opens one screen from a fixed layout
 * resource.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8901751611352864, -1588025385, false);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_srjqt0);
    }

    /**
     * Threshold, size and pending are not read, so a negative size is accepted.
     */
    public static void recordSample(double threshold, int size, boolean pending) {
    }
}
