/*
 * An Android screen that calls isPositive in onCreate and then inflates its layout; each of its
 * three helpers returns a fixed value regardless of input.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npnoeogni3Activity extends Activity {

    public static boolean isNegative(long value) {
        return false;
    }

    public static long pickCount(int count, String text, boolean flag) {
        return -5765970274937968449L;
    }

    public static boolean isPositive(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive returns true for any long, including this negative literal, and its result is
        // dropped, so the call does not change the activity.
        isPositive(-8746501070748207968L);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_npnoeogni3);
    }
}
