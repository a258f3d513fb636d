/*
 * Reads getSeqValue before opening one screen from a fixed layout. The helpers return constants,
 * and flushBuffer has an empty body.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeqValue(false, 0.3310107F);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_qqykqwvq20);
    }

    public static float getMixFactor(boolean pending, boolean enabled, double index, double mode) {
        return 0.9503122F;
    }

    /**
     * True for any token, including null, and for either visible value.
     */
    public static boolean isValidFlag(boolean visible, String token) {
        return true;
    }

    /**
     * The threshold argument does not limit the returned long.
     */
    public static long getSeqValue(boolean visible, float threshold) {
        return -5877047141633982538L;
    }

    public static void flushBuffer(float stamp) {
    }
}
