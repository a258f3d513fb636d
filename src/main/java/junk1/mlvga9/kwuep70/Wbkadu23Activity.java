/*
 * Android screen that calls ratio during creation, discards the double it returns and then sets
 * its layout.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbkadu23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        ratio();


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_wbkadu23);


    }

    /**
     * Like check, index and isReady below, returns a literal and reads none of its parameters, so
     * callers get the same value on every call.
     */
    public static long stamp(boolean flag, int level, int index) {
        return 2348453473074757567L;
    }


    public static double ratio() {
        return 0.9599142536509788;
    }

    public static boolean check(double x, long t, boolean f) {
        return false;
    }

    public static int index(double x, float y, int z, String key) {
        return 2146954882;
    }

    public static boolean isReady() {
        return true;
    }

}
