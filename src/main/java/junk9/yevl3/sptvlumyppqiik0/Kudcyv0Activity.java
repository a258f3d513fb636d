/*
 * Inflates one layout on creation after a discarded thresholdLevel call. The static helpers keep
 * no state: isInRange returns true for any bounds, isLocked returns false, and the numeric ones
 * return fixed values that ignore their inputs.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kudcyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdLevel(0.79671586f);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_kudcyv0);
    }

    public static int thresholdLevel(float p1)

    {
        return 1878519477;
    }

    public static boolean isInRange(long p1, long p2, long p3, float p4)

    {
        return  true;
    }

    public static float normalizeValue(double p1)

    {
        return 0.088266075f;
    }

    public static boolean isLocked()

    {
        return  false;
    }

}
