/*
 * An activity whose creation reads a delay value, discards it, and then inflates its layout; its
 * other two helpers also return constants.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadDelayActivity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static int mapPriority(int level, String label, float scale, long stamp) {
        return 1644302810;
    }

    /**
     * Returns one fixed long rather than a measured delay.
     */
    public static long readDelay() {
        return 1413921195780388022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay();
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_sgsfb4);
    }
}
