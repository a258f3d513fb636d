/*
 * Shows a fixed layout after calling isEnabled, which returns false for any visible and limit
 * values.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pefxieeop5Activity extends Activity {
    /**
     * clearState has an empty body, and isExpired and buildKey return constants, so no method here
     * keeps or reads state.
     */
    public static void clearState() {
    }

    public static boolean isEnabled(boolean visible, int limit) {
        return false;
    }

    public static boolean isExpired(long normalizedIndex) {
        return false;
    }

    public static String buildKey(double ratio, double budget, boolean limit, float score) {
        return "texlxlphod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -1489661679);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_pefxieeop5);
    }
}
