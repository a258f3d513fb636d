/*
 * Calls toneLevel with muted set to false and then inflates its layout. rankIndex, toneLevel and
 * sumBoard each return a fixed value, keep no state, and may be called in any order.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdlsktf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLevel(false);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_jdlsktf8);
    }

    public static int rankIndex(String name, long time) {
        return 1285021458;
    }

    /**
     * Returns the same float whether muted is true or false.
     */
    public static float toneLevel(boolean muted) {
        return 0.02673477f;
    }

    /**
     * Returns one long constant; first, label, second and count are not read, so a null label
     * raises no error.
     */
    public static long sumBoard(double first, String label, double second, int count) {
        return 2387197317394951004L;
    }

}
