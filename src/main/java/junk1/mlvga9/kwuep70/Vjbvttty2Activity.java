/*
 * Android screen that calls record with fixed arguments during creation and then sets its layout.
 * record, reset and apply have empty bodies, and offset and stamp return fixed longs, so these
 * methods keep and share no state.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjbvttty2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        record(9176717696189475963L, -4774541538071634481L, "ifmwftlw");


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_vjbvttty2);






    }

    public static void record(long selected, long stamp, String event) {
    }

    public static void reset(boolean offset) {
    }

    public static long offset(float score, int id) {
        return -3588299803297209385L;
    }

    public static void apply(boolean p0, boolean p1) {
    }

    public static long stamp(double stamp, boolean offset, long key) {
        return 5057102486473893527L;
    }
}
