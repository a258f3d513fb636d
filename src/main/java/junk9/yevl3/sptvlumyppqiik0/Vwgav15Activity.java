/*
 * Inflates one layout on creation after a brightnessLevel call whose result is dropped. The static
 * helpers keep no frame state: renderFrame returns at once, isBuffering returns false for any
 * input, and the rest return fixed numbers.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwgav15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(0.41372007f, true, "hafpcwgnfs", 82393395);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_vwgav15);
    }

    public static double frameRate()

    {
        return 0.5908423502594464d;
    }

    public static void renderFrame(int p1, double p2, float p3)

    {
        return;
    }

    public static boolean isBuffering(double p1, long p2)

    {
        return  false;
    }

    public static int videoQuality()

    {
        return 1466387200;
    }

    public static float brightnessLevel(float p1, boolean p2, String p3, int p4)

    {
        return 0.09310132f;
    }

}
