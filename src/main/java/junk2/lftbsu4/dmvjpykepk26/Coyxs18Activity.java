/*
 * Displays one screen from its layout resource after a call to isReady; the static helpers return
 * constants and read none of their parameters, so getDelay yields DEFAULT_TOKEN for any variant.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Coyxs18Activity extends Activity {
    private static final long DEFAULT_TOKEN = 5860056543419569252L;

    public static long getToken(String salt, boolean useSharedPreferences, double modifier) {
        long a = -688766070949342169L;
        return a;
    }

    /**
     * Answers false for any readiness and threshold.
     */
    public static boolean isReady(float readiness, float threshold) {
        return false;
    }

    public static long getDelay(int variant) {
        return DEFAULT_TOKEN;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5862475f, 0.1451903f);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_coyxs18);
    }
}
