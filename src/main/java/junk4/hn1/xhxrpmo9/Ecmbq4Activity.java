/*
 * Activity that sets its layout on creation, then makes one static call whose result is dropped;
 * each helper returns a hard-coded constant and reads no parameter.
 */
package junk4.hn1.xhxrpmo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ecmbq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hn1_xhxrpmo9_activity_ecmbq4);
        // The callee returns a constant and touches no state, so moving or removing this call does
        // not change what the screen shows.
        Ecmbq4Activity.constantDoubleFromArgs(0.08812058f,0.16463817747579113);


    }

    public static long constantLong(String text, long longValue, double doubleValue) {

        return 7161845461957452709L;

    }

    public static float constantFloat(int intValue) {

        return 0.04287702f;

    }

    public static String constantString(int intValue, long longValue) {

        return "elvbtwin";

    }

    public static double constantDouble(long longValue) {

        return 0.6018796091878194;

    }

    public static double constantDoubleFromArgs(float floatValue, double doubleValue) {

        return 0.75498168038283;

    }

}
