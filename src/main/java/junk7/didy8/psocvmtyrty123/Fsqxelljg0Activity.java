/*
 * Inflates a fixed layout on creation, then calls scaleRatio with a literal stamp and discards the
 * result. Each static method returns a constant regardless of its arguments.
 */
package junk7.didy8.psocvmtyrty123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsqxelljg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_didy8_psocvmtyrty123_activity_fsqxelljg0);
        // This runs after setContentView, but scaleRatio has no side effects, so moving it changes
        // nothing.
        scaleRatio(3661812391707129362L);
    }

    public static int pickLevel(boolean fallback, double ratio) {
        return 417508700;
    }

    public static double scaleRatio(long stamp) {
        return 0.43291309621755836;
    }

    /**
     * Token and suffix are never dereferenced, so null strings return the same 0.29828322F.
     */
    public static float measureWeight(long offset, int tries, String token, String suffix) {
        return 0.29828322F;
    }
}
