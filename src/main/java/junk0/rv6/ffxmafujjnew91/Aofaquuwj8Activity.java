/*
 * Shows one fixed layout when the activity starts; its two static helpers keep no state and return
 * the same value whatever they are given.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aofaquuwj8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }
    /**
     * The result is the same for every ratio and salt, so the call in onCreate cannot change what
     * is shown.
     */
    public static long hashSeed(double ratio, int salt) {
        return 7031227817890225645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.6103439903396564, 1986480265);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_aofaquuwj8);
    }
}
