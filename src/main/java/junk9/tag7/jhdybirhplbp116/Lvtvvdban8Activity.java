/*
 * Android screen that calls toFraction, discards the result, and shows its layout. All five static
 * helpers return constants that do not depend on their arguments, so the results are the same for
 * any input.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvtvvdban8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(2139757621);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_lvtvvdban8);
    }

    /**
     * The returned float does not depend on count.
     */
    public static float toFraction(int count) {
        return 0.4469986f;
    }

    public static double estimateCost(float amount, double ratio, boolean firstFlag, boolean secondFlag) {
        return 0.7054988759667254;
    }

    public static int clampLevel(int count, float amount) {
        return -69122835;
    }

    /**
     * The same int comes back for any stamp and text, including a null text, since text is never
     * used.
     */
    public static int hashLabel(long stamp, String text) {
        return -773698656;
    }

    public static float pickRatio(int count, boolean firstFlag, boolean secondFlag) {
        return 0.8630146f;
    }

}
