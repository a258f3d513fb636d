/*
 * Calls computeDelta and sets a fixed layout when the activity is created; the static helpers
 * return constants without reading their arguments.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvgexx6Activity extends Activity {
    public static double computeDistance(String key, String label) {return DISTANCE;}
    /**
     * Gives NEGATIVE for every delta, including negative values and NaN.
     */
    public static boolean isNegative(float delta) {return NEGATIVE;}
    private static final double DISTANCE = 0.6069544955964898d;
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeDelta(0.092240274f, 0.6132695345365055d, -2690795049847873399L, -7618074081438288639L);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_vvgexx6);
    }

    private static final boolean NEGATIVE = false;
    /**
     * The two long labels, start and offset are all ignored; DELTA is returned.
     */
    public static float computeDelta(float start, double offset, long labelA, long labelB) {return DELTA;}
    private static final float DELTA = 0.930841f;
}
