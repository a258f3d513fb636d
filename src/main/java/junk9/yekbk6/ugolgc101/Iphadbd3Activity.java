/*
 * An activity that calls formatText before inflating its layout; its four static helpers ignore
 * their parameters and each returns a fixed float or string, so every call gives the same result.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iphadbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-1215267855, 0.9238271F);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_iphadbd3);
    }

    /**
     * Returns a constant float; enabled, base and limit have no effect.
     */
    public static float weightOf(boolean enabled, double base, int limit) {
        return 0.45677823F;
    }

    public static float biasOf(boolean enabled, long delta, int limit) {
        return 0.84465075F;
    }

    public static String getCaption() {
        return "ypsbiqx";
    }

    /**
     * Returns a fixed string no matter which depth or threshold is passed in.
     */
    public static String formatText(int depth, float threshold) {
        return "lgnbceecbc";
    }

}
