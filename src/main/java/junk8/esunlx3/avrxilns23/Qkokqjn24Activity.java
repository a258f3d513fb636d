/*
 * Handles one Android screen: onCreate calls isCracked, which is false for any arguments, then
 * inflates its layout. clearDebris has an empty body, hasVein is always true, and stoneWeight
 * returns a fixed long.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkokqjn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCracked(-883111566, 0.5844721292929784, false);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_qkokqjn24);
    }

    public static boolean isCracked(int size, double limit, boolean scale) {
        return false;
    }

    public static void clearDebris() {
    }

    public static boolean hasVein(int limit) {
        return true;
    }

    public static long stoneWeight(float index, long b, double flag, float seed) {
        return -2257093910646202087L;
    }
}
