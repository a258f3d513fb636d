/*
 * Activity that evaluates getRatio and then inflates its layout in onCreate. Each of the five
 * static helpers returns a constant regardless of its arguments: validateInput returns false for
 * any input, and adjustGain, clampCount, getRatio and offsetTime return fixed numbers.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kybnbuph19Activity extends Activity {

    public static float adjustGain(float span, boolean highValue) {
        return 0.23290098F;
    }

    public static boolean validateInput(float span, String key, long delta) {
        return false;
    }

    public static int clampCount(long total, int limit) {
        return 1298813627;
    }

    public static double getRatio() {
        return 0.9185357615123085;
    }

    public static long offsetTime(long shift, float duration) {
        return 3012768092758189201L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_kybnbuph19);
    }
}
