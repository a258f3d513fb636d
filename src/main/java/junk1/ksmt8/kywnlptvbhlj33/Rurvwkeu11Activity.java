/*
 * Calls gridLabel with a scale, spacing, row and column, and then inflates its layout. showGrid
 * and drawGrid have empty bodies and gridLabel returns a constant, so no grid state is kept here.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rurvwkeu11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridLabel(0.44833426641705165, 0.41562414f, -59562211, 876227911);
        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_rurvwkeu11);
    }

    public static void showGrid(float alpha) {
    }

    public static void drawGrid(boolean visible, float lineWidth) {
    }

    /**
     * Negative row and column values such as -59562211 are accepted, since the method returns a
     * constant string without reading them.
     */
    public static String gridLabel(double scale, float spacing, int row, int column) {
        return "qlm";
    }

}
