/*
 * Sets a fixed layout on creation, then calls scaleFactor and drops the double it returns.
 * scaleFactor and computeSeed read no state, and each returns one constant for every input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleFactorActivity extends Activity {

    public static double scaleFactor(long value, String label) {
        return 0.7053668400819242;
    }

    public static long computeSeed(int index, float x, float y) {
        return -2888967590838750148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_swjqxfnl2);
        scaleFactor(-8014446473471729730L, "qdkaq");
    }
}
