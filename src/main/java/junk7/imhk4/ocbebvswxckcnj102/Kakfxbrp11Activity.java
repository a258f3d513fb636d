/*
 * Activity that calls buildHint(true) and then inflates its layout on creation. Its static helpers
 * return fixed strings, numbers or flags and ignore their parameters, and runTask has an empty
 * body.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kakfxbrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true);
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_kakfxbrp11);
    }

    public static boolean checkFlag(String first, float second) {
        return true;
    }

    /**
     * The argument is not read, so buildHint yields the same string whether it is given true or
     * false.
     */
    public static String buildHint(boolean first) {
        return "dasapwwh";
    }

    public static void runTask(long first, boolean second, String third) {}

    public static double computeOffset(double first, int second, long third) {
        return 0.2280181776995598d;
    }

    public static String buildCaption() {
        return "okprdluuta";
    }
}
