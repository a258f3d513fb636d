/*
 * Shows a single screen from its layout resource, then calls a static check whose fixed false
 * result is discarded; the other static helpers return constants whatever their input.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afhpetg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_afhpetg3);
        isReady(852500039, 0.1526143589186747);
    }

    public static float scaleValue(int count) {
        return 0.21081525f;
    }

    public static String buildLabel(boolean flag, int count, long seed) {
        return "kapnsr";
    }

    /**
     * Always returns false for any count and ratio, so the call in onCreate changes nothing on the
     * screen.
     */
    public static boolean isReady(int count, double ratio) {
        return false;
    }
}
