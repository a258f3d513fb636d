/*
 * Inflates one layout on creation after a discarded lastDelta call. The three static helpers keep
 * no history: each ignores any arguments and returns a fixed long or float.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qapmyqy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastDelta();
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_qapmyqy10);
    }

    public static long historyStamp(float p1, double p2, float p3, String p4)

    {
        return 9168022195672471307L;
    }

    public static float lastDelta()

    {
        return 0.0053663254f;
    }

    public static float historyWeight(String p1, boolean p2)

    {
        return 0.16544455f;
    }

}
