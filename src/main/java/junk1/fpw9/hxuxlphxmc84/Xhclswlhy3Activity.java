/*
 * Activity that calls getStartTime with fixed arguments and then inflates its layout.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhclswlhy3Activity extends Activity {

    /**
     * Returns the same negative constant on every call.
     */
    public static int getRetryLimit() {
        return -928072753;
    }

    /**
     * Returns one fixed long, which code, offset, delta and flag do not affect.
     */
    public static long deriveTimeout(double code, double offset, long delta, boolean flag) {
        return 2113543967024150762l;
    }

    public static long getStartTime(float offset, String venue) {
        return 7119258730739972120l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.19616473f, "lscut");

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_xhclswlhy3);
    }

}
