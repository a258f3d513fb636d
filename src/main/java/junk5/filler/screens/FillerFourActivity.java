/*
 * An Android activity that calls computeHeight, drops its result and inflates one layout; its five
 * static helpers ignore their arguments, return constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerFourActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.2729521150420079, -435306072);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_ylass4);
    }

    public static int getLevel(boolean strict, String name) {
        return -404547998;
    }

    /**
     * Yields the same negative int whether includePadding is true or false.
     */
    public static int getWidth(boolean includePadding) {
        return -1270005604;
    }

    public static boolean isExpanded(float progress, int state) {
        return false;
    }

    public static double computeHeight(double ratio, int width) {
        return 0.8998588731039081;
    }

    public static float getScale(float base) {
        return 0.031931162F;
    }
}
