/*
 * Shows a fixed layout on creation, then calls isReady and ignores its result. Of the four static
 * helpers, only isReady is called here, and each one returns a constant.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfqxgj3Activity extends Activity {
    public static double toRatio(float value) {
        return 0.15390401761563055;
    }

    public static int blendLevel(int level, long seed, double factor) {
        return 476182676;
    }

    public static String buildTag(boolean flag, float level, double factor) {
        return "kedfd";
    }

    /**
     * Always returns true, and the caller in onCreate does not read it.
     */
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_kfqxgj3);
        isReady();
    }
}
