package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urrdbrsbm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFormatScale ignores all four arguments and returns one constant, and the result
        // is not kept.
        computeFormatScale(0.7714109639519523, 0.052219868f, 7868771969506865613L, 0.8064203f);
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_urrdbrsbm15);
    }

    /**
     * The body is empty and index is not stored, so later format calls see no change.
     */
    public static void setFormat(int index) {
    }

    public static String formatNumber(float scale, int count) {
        return "mnddaie";
    }

    /**
     * Returns a fixed string, unaffected by factor, scale or count.
     */
    public static String formatLabel(float factor, double scale, int count) {
        return "nju";
    }

    public static float computeFormatScale(double ratio, float factor, long id, float value) {
        return 0.83696586f;
    }

    public static double computeFormatRatio(double scale) {
        return 0.44138944112063516;
    }
}
