/*
 * Sets a fixed layout on creation after a call to applyOffset, which returns immediately. The
 * other static methods return constant values regardless of their arguments.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxtkvgmlk9Activity extends Activity {
    private static final float RATE = 0.55081743f;
    public static float getRate() {return RATE;}
    /**
     * FACTOR is declared at the bottom of the class; using it from a method body before its
     * declaration is legal Java.
     */
    public static double computeFactor(boolean inverse) {return FACTOR;}
    private static final int INDEX = 1628681941;
    private static final int LEVEL = -1602613285;
    public static int computeIndex(long snapshot, boolean active) {return INDEX;}
    public static int getLevel() {return LEVEL;}
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        applyOffset(-35889441893871470L, 0.33960456f, 0.80005896f, 0.5523138f);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_cxtkvgmlk9);
    }

    /**
     * Reads none of its four arguments, so any timeout or float value, NaN included, leaves
     * everything unchanged.
     */
    public static void applyOffset(long timeout, float mix, float offset, float limit) {return;}
    private static final double FACTOR = 0.8106966775448508d;
}
