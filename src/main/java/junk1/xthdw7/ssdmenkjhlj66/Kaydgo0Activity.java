/*
 * Shows its layout on creation. packedId and shouldRetry each give one fixed answer regardless of
 * their arguments.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kaydgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is discarded, and no state changes.
        packedId(true, true);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_kaydgo0);
    }

    public static long packedId(boolean source, boolean weight) {
        return 5347736492606846155L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean shouldRetry(boolean source, double weight, int factor, float threshold) {
        return false;
    }
}
