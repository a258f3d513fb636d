/*
 * An Android screen that calls combineInts in onCreate and then inflates its layout; clearCount
 * has an empty body and the other helpers return constants.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqvhcctwc10Activity extends Activity {

    public static int countMatches(double ratio, long stamp, boolean flag, String text) {
        return 1649192900;
    }

    public static int combineInts(int a, double b) {
        return -563785467;
    }

    public static void clearCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineInts ignores both arguments and returns one fixed int, which is discarded here,
        // so the activity's state is unchanged.
        combineInts(-2033077484, 0.19608972996668383);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_eqvhcctwc10);
    }
}
