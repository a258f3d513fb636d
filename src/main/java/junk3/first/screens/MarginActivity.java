/*
 * Calls measureMargin, drops its double result and then sets the layout. Every helper ignores its
 * inputs: computeSlot, calculateSeed and measureMargin return constants and applyChange does
 * nothing, so call order does not matter.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin();
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_nfdcppc4);
    }

    /**
     * A null text is accepted because the argument is never dereferenced.
     */
    public static int computeSlot(float first, float second, String text) {
        return 2043633800;
    }

    public static void applyChange(int first, float factor, int second) {
    }

    public static long calculateSeed(double value, int count, boolean flag) {
        return 4878829850037823301l;
    }

    public static double measureMargin() {
        return .8822592834969093;
    }

}
