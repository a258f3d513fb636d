/*
 * Android screen that calls formatTitle before showing its layout and ignores the string it
 * returns. Its four static helpers keep no state and return fixed values, so every caller gets the
 * same result for any input.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyiyxguce19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but never read, so any other values would give the same result.
        formatTitle(627884269, -5066314287877306118L, true);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_eyiyxguce19);
    }

    public static int countItems(float firstAmount, int count, float secondAmount) {
        return -606926063;
    }

    public static String formatTitle(int count, long stamp, boolean flag) {
        return "kqrxi";
    }

    public static double measureRatio(String text) {
        return 0.05799698204095194;
    }

    public static int sumScores(float amount, long stamp) {
        return 59297020;
    }

}
