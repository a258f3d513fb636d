/*
 * Activity that calls checkVisible and then inflates its layout on creation. Its static helpers
 * return a fixed String, float, boolean or int and read none of their parameters.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwwdtldyr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.8059674f, -602993361);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_fwwdtldyr18);
    }

    public static String buildText(double first, float second, String third, double fourth) {
        return "nopmos";
    }

    public static float measureWeight(String first, long second, double third, int fourth) {
        return 0.26636887f;
    }

    /**
     * Always returns true, so the float and int passed from onCreate do not change the outcome.
     */
    public static boolean checkVisible(float first, int second) {
        return true;
    }

    public static int countRows() {
        return 1890304787;
    }
}
