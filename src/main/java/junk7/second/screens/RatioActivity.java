/*
 * Calls computeRatio with fixed numbers, drops the constant double it returns, then inflates a
 * fixed layout. describeState returns one string for any input. refreshView has an empty body, so
 * it changes no view for any index.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {

    public static String describeState(boolean flag, int index, double value, float scale) {
        return "cbwf";
    }

    public static void refreshView(int index) {
    }

    public static double computeRatio(float scale, double x, double y) {
        return 0.928913085594996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.40060455F, 0.11878486878096095, 0.1022515404618981);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_aojcgv8);
    }
}
