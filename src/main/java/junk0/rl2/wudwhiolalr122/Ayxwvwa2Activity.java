/*
 * Sets up one screen from its layout after calling endingOffset with constant arguments and
 * discarding the int it returns. endingOffset, scrollDelay and fadeAlpha each return one
 * hard-coded value and read none of their parameters.
 */
package junk0.rl2.wudwhiolalr122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ayxwvwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endingOffset(-6911616786008730307L, 0.27224514258255084d, 0.17360401f);
        setContentView(R.layout.junk0_rl2_wudwhiolalr122_activity_ayxwvwa2);
    }

    public static int endingOffset(long offset, double animate, float colour) {
        return -1177387613;
    }

    public static long scrollDelay(boolean counter, long rowLayoutId) {
        return -8083033762776824569L;
    }

    public static float fadeAlpha(double button) {
        return 0.13783401f;
    }

}
