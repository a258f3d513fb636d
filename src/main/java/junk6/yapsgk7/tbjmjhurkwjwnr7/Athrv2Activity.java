/*
 * Displays one layout on creation. The static accessors each return a compile-time constant and
 * ignore all their arguments, so their results never vary with input.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Athrv2Activity extends Activity {
    private static final float SCALE = 0.82257116f;
    public static float getScale() {return SCALE;}
    private static final boolean READY = true;
    /**
     * Returns true for any combination of arguments; the flags, score and seed are never read.
     */
    public static boolean isReady(boolean blocked, boolean hidden, float score, long seed) {return READY;}
    private static final int CODE = -1061343594;
    public static int getCode() {return CODE;}
    private static final double RATIO = 0.3356142907072498d;
    public static double computeRatio(long sampleA, long sampleB, float ratio, float bias) {return RATIO;}
    private static final int LIMIT = 466850333;
    public static int getLimit() {return LIMIT;}
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The call has no side effects, so placing it after setContentView would change nothing on
        // screen.
        isReady(false, false, 0.7691397f, 2522561995719047194L);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_athrv2);
    }

}
