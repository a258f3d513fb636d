/*
 * An Android activity that calls isEnabled, discards its result and inflates one layout; both
 * static helpers ignore their arguments and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerSixteenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.35479963F, true, 4652175904393423804L);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_qjtqxv16);
    }

    /**
     * Returns 1069301840 for every size, bias and wrap value.
     */
    public static int pickIndex(int size, float bias, boolean wrap) {
        return 1069301840;
    }

    public static boolean isEnabled(float level, boolean fallback, long mask) {
        return true;
    }
}
