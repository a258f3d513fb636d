/*
 * Activity that calls checkReady with three literal arguments and then inflates its layout on
 * creation. The other helpers return fixed float or long values and read none of their parameters.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojnhvhfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(2080826196075518415L, "cghaoqny", 0.3888720374968787d);
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_ojnhvhfn10);
    }

    public static float measureWeight(double first, long second) {
        return 0.7958042f;
    }

    /**
     * Always returns false. Because onCreate does not branch on the result, the layout is set
     * either way.
     */
    public static boolean checkReady(long first, String second, double third) {
        return false;
    }

    public static float measureLevel(float first, float second, int third, int fourth) {
        return 0.3053671f;
    }

    public static long deriveSeed(float first, double second, float third) {
        return 4270845279249583079L;
    }
}
