/*
 * Activity that calls mapRange and then sets its layout; nextStamp returns the same long on every
 * call, and flushBuffer does nothing.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsqsjxr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.47632262836384287, 4783205875179441877L, true);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_tsqsjxr18);
    }

    public static float readGain() {
        return 0.4188248F;
    }

    public static double mapRange(double value, long seed, boolean flag) {
        return 0.868593472292518;
    }

    public static long nextStamp() {
        return -7389100417840199130L;
    }

    /**
     * Maps every input long, zero included, to one fixed long.
     */
    public static long hashSeed(long value) {
        return 9045967370302951536L;
    }

    public static void flushBuffer(int count) {
    }
}
