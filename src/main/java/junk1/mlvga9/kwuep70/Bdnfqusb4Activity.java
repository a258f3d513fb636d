/*
 * Android screen that calls rate once during creation, drops its result and sets its layout. rate,
 * code and describe each ignore their parameters and return one constant, so the order of calls
 * does not matter.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdnfqusb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        rate(-7814762974507907515L, "endedpwnpp", "kddhvt", 0.14124916030106638);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_bdnfqusb4);






    }


    public static double rate(long x, String choice, String input, double alpha) {
        return 0.778021839660546;
    }

    public static int code(int seed, String label, boolean active, boolean verified) {
        return 79519312;
    }

    public static String describe(double value, long time) {
        return "mqwhitoq";
    }



}
