/*
 * Activity that calls runTask and then inflates its layout on creation. deriveKey and countRows
 * return constants regardless of their arguments.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmwjxt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.897653591925911d, 0.81968254f, 0.2435056f);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_lmwjxt17);
    }

    public static long deriveKey(boolean first, String second, int third) {
        return -2256689713990079622L;
    }

    public static int countRows(float first, String second) {
        return -2091301794;
    }

    /**
     * Empty body, so the three numbers passed from onCreate have no effect.
     */
    public static void runTask(double first, float second, float third) {}
}
