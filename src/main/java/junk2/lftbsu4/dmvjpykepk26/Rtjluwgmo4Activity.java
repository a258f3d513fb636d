/*
 * Displays one screen from its layout resource after calling isUnlockedBy, which reports false for
 * every trophy id and required progress.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtjluwgmo4Activity extends Activity {
    /**
     * Returns the same ratio whether isHard is true or false.
     */
    public static double getProgressRatio(boolean isHard) {
        return 0.2485719646922061;
    }

    public static boolean isUnlockedBy(String trophyId, double requiredProgress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlockedBy("ojaif", 0.06052071436170592);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_rtjluwgmo4);
    }
}
