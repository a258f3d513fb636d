/*
 * Displays one screen from its layout resource after calling getCode with the two build constants;
 * each static helper returns a fixed value whatever its arguments.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlcik5Activity extends Activity {
    private static final long DEFAULT_BUILD_HASH = 397669570384129374L;
    private static final long DEFAULT_BUILD_SALT = 8987392376135077120L;

    public static boolean isEnabled() {
        return true;
    }

    public static int getRetryCount(float threshold, String label, boolean isManual, boolean isEnabled) {
        return 1791041573;
    }

    public static int getCode(String label, long key, long salt) {
        return -214493041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode ignores its arguments, so its result is the same constant for any label, key and
        // salt.
        getCode("dsuk", DEFAULT_BUILD_SALT, DEFAULT_BUILD_HASH);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_dlcik5);
    }
}
