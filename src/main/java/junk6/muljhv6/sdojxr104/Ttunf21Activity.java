/*
 * Inflates the layout first and then calls checkRange, ignoring the false it returns. lastAccess
 * returns a constant, updateProgress has an empty body, and isLoaded gives false on every call
 * because nothing tracks loading.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttunf21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_ttunf21);
        checkRange(0.9817048849845378);
    }

    public static long lastAccess(int lookAheadWeight, long granularity) {
        return 6830536964189829466L;
    }

    public static boolean checkRange(double yCenter) {
        return false;
    }

    public static void updateProgress(float sl) {
    }

    public static boolean isLoaded() {
        return false;
    }

    public Ttunf21Activity() {}
}
