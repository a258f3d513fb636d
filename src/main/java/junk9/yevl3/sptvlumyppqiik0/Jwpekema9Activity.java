/*
 * Inflates one layout on creation after calling startTicking, which returns at once and starts
 * nothing. The two ratio helpers and tickInterval return fixed values without reading their
 * arguments, so no timing state exists here.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwpekema9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicking();
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_jwpekema9);
    }

    public static void startTicking()

    {
        return;
    }

    public static double elapsedRatio(double p1, boolean p2, long p3)

    {
        return 0.6551227276874004d;
    }

    public static double remainingRatio(double p1, boolean p2)

    {
        return 0.6849893375642273d;
    }

    public static float tickInterval()

    {
        return 0.040424168f;
    }

}
