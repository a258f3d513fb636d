/*
 * Shows a layout-backed screen. onCreate sets the content view and then calls a static helper that
 * returns a fixed string; each of the four static helpers returns a constant.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xaskvnvn21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_xaskvnvn21);
        titleNewsHeadline(0.2165423F);
    }

    /**
     * Both flags and both floats are ignored.
     */
    public static long stampNewsDate(boolean firstFlag, float first, boolean secondFlag, float second) {
        return -8391897851907351556L;
    }

    /**
     * Gives the same float for any two strings and any number.
     */
    public static float scoreNewsRelevance(String first, String second, int number) {
        return 0.681508F;
    }

    public static float weighNewsSpan(int first, int second, float ratio, double value) {
        return 0.24728537F;
    }

    public static String titleNewsHeadline(float value) {
        return "lwkmji";
    }
}
