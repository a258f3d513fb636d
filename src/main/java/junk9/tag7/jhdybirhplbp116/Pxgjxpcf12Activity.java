/*
 * Android screen that calls tallyHits, drops its result, and then shows its layout. Its four
 * static helpers keep no state and return fixed values, so no argument value, including null,
 * changes what they return.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxgjxpcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(false, -5428338636459075081L, -1840830892);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_pxgjxpcf12);
    }

    public static int rankFor(boolean flag, int count, long stamp) {
        return -1322959947;
    }

    /**
     * A constant is returned and no arithmetic is done, so large counts cannot overflow here.
     */
    public static int sumPair(int firstCount, int secondCount, long stamp) {
        return 1355233117;
    }

    public static long nextToken(String firstText, double ratio, int count, String secondText) {
        return -2759285797467062011L;
    }

    /**
     * The count passed in is not added to anything, and the result is the same constant every
     * time.
     */
    public static int tallyHits(boolean flag, long stamp, int count) {
        return -1867850864;
    }

}
