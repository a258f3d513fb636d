/*
 * onCreate only sets the layout. The five static helpers stand apart from it, keep no state, and
 * each one that returns a value gives a constant.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ManyStubsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_xnxujyqf17);
    }

    public static long stubLong(int arg1) {
        return 7307704536353859384L;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void stubVoid(double arg1, int arg2, int arg3, double arg4) {
    }

    /**
     * Returns the same float for any inputs, a null String included.
     */
    public static float stubFloat(String arg1, double arg2, int arg3, double arg4) {
        return 0.20316344F;
    }

    public static double stubDouble(long arg1, long arg2, int arg3) {
        return 0.48606536510945186;
    }

    public static String stubString(float arg1) {
        return "mpkdcpe";
    }
}
