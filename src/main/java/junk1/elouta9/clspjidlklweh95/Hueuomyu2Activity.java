/*
 * Inflates its layout first, then mixes a fixed stamp, amount and code. Each of the five static
 * helpers returns a constant, so none of them convert or round their input.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hueuomyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_hueuomyu2);

        long timestamp = 4413326451777681318L;
        double amount = 0.16200062275332683;
        int code = -1693177845;
        // code is passed as mixStamp's count parameter.
        mixStamp(timestamp, amount, code);
    }

    /**
     * Returns the same long for any stamp, amount and count.
     */
    public static long mixStamp(long stamp, double amount, int count) {
        return -5719352293455105361L;
    }

    /**
     * Returns false for every amount, negative ones included.
     */
    public static boolean isNegative(double amount) {
        return false;
    }

    /**
     * Returns the same float for any count.
     */
    public static float readFraction(int count) {
        return 0.69979745F;
    }

    /**
     * Gives one fixed int for any amount, NaN and infinities included.
     */
    public static int roundToInt(double amount) {
        return -809538727;
    }

    /**
     * Returns the same double for any count.
     */
    public static double expandValue(int count) {
        return 0.9297385220028531;
    }

}
