/*
 * Displays one screen from its layout. clearBuffer does nothing, and hashSeed and getRate return
 * fixed numbers, so none of the helpers affect what onCreate shows.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crdcbax12Activity extends Activity {

    public static void clearBuffer(int UNIT_KB, boolean sellRes){
    }

    public static long hashSeed(String sellRes, double MILLISECONDS_PER_MICROSECOND, long buyRes, float UNIT_GB) {
        return -6874722028655198477L;
    }


    public static double getRate() {
        return 0.710831347528931d;
    }

    /**
     * super.onCreate runs first so the base Activity state is ready before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_crdcbax12);
    }
}
