/*
 * Sets a fixed layout on creation, then calls getLimit and discards its value; the three static
 * helpers each return a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_pvfao4);
        getLimit();
    }

    public static int getLimit() {
        return -551645881;
    }

    /**
     * Reports false on every call; nothing can switch it on.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeDelay(long time, double ratio) {
        return -8301174775934200925L;
    }
}
