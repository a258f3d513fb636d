/*
 * Android screen that sets its layout and afterwards calls ratio, discarding its result; sum,
 * code, ratio and count each return a literal without reading any argument or field.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwlrkq16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_hwlrkq16);



        ratio(true);

    }



    public static double sum(boolean flag1, boolean flag2, float seed, String str) {
        return 0.4834368938965934;
    }




    public static String code() {
        return "wbu";
    }



    public static float ratio(boolean f) {
        return 0.57130075F;
    }

    public static int count() {
        return -412199583;
    }

}
