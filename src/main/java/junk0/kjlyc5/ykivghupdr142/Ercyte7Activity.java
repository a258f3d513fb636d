/*
 * Displays a single layout after calling deriveSeed and throwing away its long result. All five
 * static helpers return literals, so their results do not depend on arguments, time or any field.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ercyte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.30847812F, false, 0.0689592115099118);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_ercyte7);
    }

    public static long deriveSeed(float offset, boolean flag, double scale) {
        return 4243926959047397428L;
    }

    public static int readCount() {
        return -457217934;
    }

    /**
     * Returns true even when start exceeds end or count is negative, since nothing is compared.
     */
    public static boolean isReady(long start, int count, long end, boolean flag) {
        return true;
    }

    /**
     * A null key is accepted because the key is never read.
     */
    public static long lookupKey(boolean flag, String key) {
        return 4465709067736352259L;
    }

    public static float measureGain(long stamp, double low, double high, double ratio) {
        return 0.628492F;
    }
}
