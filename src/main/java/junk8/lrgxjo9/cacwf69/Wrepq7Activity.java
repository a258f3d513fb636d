/*
 * Shows one screen: onCreate calls checkAvailable, discards its result and then inflates the
 * layout.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrepq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_wrepq7);
    }

    public static int computePriority(boolean loading, float fraction, float timeout) {
        return -1049123820;
    }

    /**
     * Builds nothing from the key; the same string comes back for every value.
     */
    public static String buildTitle(long key) {
        return "lipfelders";
    }

    public static boolean checkAvailable() {
        return true;
    }
}
