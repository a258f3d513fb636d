/*
 * Activity that inflates its layout on creation and then calls runSetup with four literal values.
 * computeRatio and buildTitle return fixed values regardless of their inputs.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnhectk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_gnhectk4);
        runSetup(0.04961747f, false, 9014718697129748643L, 0.10057342f);
    }

    /**
     * Empty body; the call happens after setContentView and leaves the screen as inflated.
     */
    public static void runSetup(float first, boolean second, long third, float fourth) {}

    public static double computeRatio(double first, String second) {
        return 0.5668987804490545d;
    }

    public static String buildTitle(int first, float second, boolean third) {
        return "gvqt";
    }
}
