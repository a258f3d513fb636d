/*
 * Inflates its layout, then calls buildMessage with literals and discards the string. applyTint is
 * empty, so no tint reaches the view. readExpiry and scaleRatio return constants whatever adjust
 * or bias they receive.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugccvxrfu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_ugccvxrfu17);
        buildMessage(true, -6131655775320487913L);
    }

    /**
     * The message is fixed text that flag and limit do not affect.
     */
    public static String buildMessage(boolean flag, long limit) {
        return "jhgn";
    }

    public static void applyTint(boolean flag, float adjust) {
    }

    public static long readExpiry(int adjust) {
        return -2270466891237872389L;
    }

    public static double scaleRatio(double bias) {
        return 0.9039067655985714;
    }
}
