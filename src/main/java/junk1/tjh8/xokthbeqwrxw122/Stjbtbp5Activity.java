/*
 * Shows a single screen from its layout. updateState is empty, isFinished always gives true and
 * getProgress gives a fixed double, and only isFinished is called before inflation.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stjbtbp5Activity extends Activity {

    public static void updateState(boolean enabled, long stamp) {
    }

    public static boolean isFinished(float encoded, int NANOS_PER_MILLI){
        return true;
    }

    /**
     * Neither String parameter is read, so nulls pass through without error.
     */
    public static double getProgress(long tempValue, String hintValue, long reviewTime, String RAW_SCHEME2) {
        return 0.15866893894890355d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished(0.030816436f, 804999154);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_stjbtbp5);
    }
}
