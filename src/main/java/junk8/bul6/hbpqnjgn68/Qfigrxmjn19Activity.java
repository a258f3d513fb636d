/*
 * Shows a fixed layout on creation after calling prepareBuffers. That method does nothing, so the
 * screen does not depend on it.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfigrxmjn19Activity extends Activity {
    /**
     * Always true, whatever value and limit are passed.
     */
    public static boolean isAllowed(double value, int limit) {
        return true;
    }

    /**
     * The body is empty; no buffers exist or are allocated.
     */
    public static void prepareBuffers() {
    }

    public static long lastTimestamp() {
        return -2145976842487425384L;
    }

    public static boolean isValidRange(float input) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_qfigrxmjn19);

    }
}
