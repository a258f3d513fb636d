/*
 * An activity that calls combineKey before inflating its layout; its five static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wlnlibcou18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKey(-381448171, 5053883057430425419L);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_wlnlibcou18);
    }

    public static double getScale(boolean enabled) {
        return 0.8183039675698212;
    }

    /**
     * Gives one negative long for every value.
     */
    public static long toMillis(double value) {
        return -3780085077945431277L;
    }

    /**
     * Returns the same negative long for any total and offset, so different inputs always combine
     * to one result.
     */
    public static long combineKey(int total, long offset) {
        return -776641037133278699L;
    }

    public static float measureLabel(long timestamp, String tag) {
        return 0.6204015F;
    }

    /**
     * All four inputs are ignored, so the label may be null without error.
     */
    public static int hashParts(long total, long mixed, long timestamp, String label) {
        return 1338687673;
    }

}
