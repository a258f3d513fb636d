/*
 * The activity calls getPeak with a literal, drops the returned double, and sets its layout. The
 * other static helpers are not called from onCreate; each returns a fixed value independent of its
 * arguments, and resetState has an empty body, so calling them in any order changes nothing.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glqdrr14Activity extends Activity {
    public static double getPeak(long baseVer) {
        return 0.6449879870254122;
    }

    public static int getCount(long belong) {
        return -1415743354;
    }

    public static long computeDelay(int id, double appTime) {

        return 2990054187914692379L;
    }

    public static int getIndex(int timeFactor) {
        return -1529637273;
    }

    public static void resetState(boolean serverGap, double gpsFirst, long appTime, double gpsType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeak(-3367346390883651596L);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_glqdrr14);
    }

}
