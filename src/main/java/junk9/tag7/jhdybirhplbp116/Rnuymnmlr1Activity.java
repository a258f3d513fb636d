/*
 * Android screen that calls scoreEntry, ignores the score, and shows its layout. isVisible and
 * inRange always return true, and scoreEntry and countRetries return fixed ints, whatever
 * arguments they receive.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnuymnmlr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ecmdcin", 804745009, 0.6604347244410903, false);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_rnuymnmlr1);
    }

    public static boolean isVisible(float amount, int count) {
        return true;
    }

    /**
     * The result is true even when firstRatio is larger than secondRatio or either value is NaN,
     * because no comparison is made.
     */
    public static boolean inRange(double firstRatio, double secondRatio) {
        return true;
    }

    public static int scoreEntry(String text, int count, double ratio, boolean flag) {
        return 1547629611;
    }

    public static int countRetries(boolean flag, int count, long stamp) {
        return -730367583;
    }

}
