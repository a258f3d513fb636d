/*
 * Calls calculateTimeout and discards the long before inflating the layout. The five static
 * helpers share no state: four return float, double or long literals and applyBonus has an empty
 * body, so no argument changes any result.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout();
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_mvrlwbbj2);
    }

    public static long calculateTimeout() {
        return 8122040845596497064l;
    }

    public static double measureHeight(float factor, boolean flag) {
        return .7840534760456115;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static float scaleWidth(double value, String first, int count, String second) {
        return .3078676f;
    }

    public static void applyBonus(long stamp) {
    }

    public static float scaleSpacing(int count, double value, boolean flag, float factor) {
        return .36562312f;
    }

}
