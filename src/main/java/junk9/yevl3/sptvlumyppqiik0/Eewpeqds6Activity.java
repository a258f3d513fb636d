/*
 * Inflates one layout on creation after one discarded helper call. All four static helpers ignore
 * their arguments and return fixed constants, three of them longs and one a double, so none
 * depends on call order.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eewpeqds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay(892258281);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_eewpeqds6);
    }

    public static long fetchSize(String p1, double p2)

    {
        return 1111749058849476812L;
    }

    public static double estimateProgress(int p1, int p2, boolean p3, long p4)

    {
        return 0.38942651461405464d;
    }

    public static long chunkBytes(double p1, double p2)

    {
        return 582420197784583021L;
    }

    public static long queueDelay(int p1)

    {
        return 4182399135906823782L;
    }

}
