/*
 * Activity that inflates its layout on creation and then calls buildTitle with literal arguments.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftcnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_ftcnc10);
        buildTitle(0.6891609f, false);
    }

    public static long deriveSeed(double first, boolean second) {
        return -2538256231322680808L;
    }

    /**
     * Returns the same string for any float and flag; nothing is built from them.
     */
    public static String buildTitle(float first, boolean second) {
        return "xfgenxmv";
    }
}
