/*
 * Android screen that shows its layout and then calls mixSeed, ignoring the result. Its four
 * static helpers share no state, and each returns one fixed value no matter what arguments it
 * gets.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wembbudav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_wembbudav0);
        mixSeed(-4582485036862384859L, -8506245302952474882L, 0.59428793f, -2488760398419527430L);
    }

    /**
     * The result does not depend on text, and a null text is accepted because it is never read.
     */
    public static int codeLength(String text) {
        return 979698126;
    }

    public static long mixSeed(long firstStamp, long secondStamp, float amount, long thirdStamp) {
        return -8907174947392881074L;
    }

    public static float ratioOf(long firstStamp, long secondStamp, double ratio) {
        return 0.4727227f;
    }

    /**
     * Any amount, stamp, flag or count gives the same bucket value.
     */
    public static int bucketFor(float amount, long stamp, boolean flag, int count) {
        return 1782562867;
    }

}
