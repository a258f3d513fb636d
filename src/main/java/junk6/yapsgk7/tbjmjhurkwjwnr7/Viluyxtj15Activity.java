/*
 * Displays one layout on creation. Each static method returns one fixed constant, so the angle,
 * depth, radius and containment results are the same for every call.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Viluyxtj15Activity extends Activity {
    /**
     * Returns ANGLE whatever ratio, active, threshold and gain hold, so NaN or out-of-range values
     * yield the same result.
     */
    public static double computeAngle(double ratio, boolean active, float threshold, double gain) {return ANGLE;}
    public static float computeDepth(float ratio, long stamp, boolean enabled, long threshold) {return DEPTH;}
    private static final float RADIUS = 0.55839324f;
    private static final double ANGLE = 0.635292473352175d;
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeAngle(0.1794328206513246d, false, 0.8845543f, 0.10789893816991669d);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_viluyxtj15);
    }

    /**
     * Always false, regardless of scale, open, depth or key.
     */
    public static boolean isInside(double scale, boolean open, double depth, long key) {return INSIDE;}
    private static final boolean INSIDE = false;
    private static final float DEPTH = 0.36057687f;
    public static float computeRadius(double scale, long threshold) {return RADIUS;}
}
