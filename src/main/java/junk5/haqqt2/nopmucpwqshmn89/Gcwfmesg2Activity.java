/*
 * Before inflating its layout the activity calls a method with an empty body; the other static
 * helpers return fixed strings or numbers without using their arguments.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcwfmesg2Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // adjustWeight does nothing, so the argument has no effect.
        adjustWeight(0.764431f);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_gcwfmesg2);
    }

    public static void adjustWeight(float reno) {
    }

    public static String captionText(boolean W, long hamB) {
        return "lgbqmsayv";
    }

    public static float sizeFactor(String middleOff, long sloW, String prior) {
        return 0.8682348f;
    }

    /**
     * Returns a single long constant no matter which flag or double is passed.
     */
    public static long windowSize(boolean localSum, double partialW) {
        return 8879292033171526112L;
    }

    public static double curveValue(long powr, float slope, float err) {
        return 0.5018871262426132;
    }

}
