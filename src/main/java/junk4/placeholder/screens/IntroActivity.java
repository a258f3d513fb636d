/*
 * Shows one screen from a layout after calling introCaption, whose result is not kept. introDelay
 * and introCaption hold no state and read none of their parameters, returning one fixed float and
 * one fixed string.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introCaption(0.8023663f, 167454668, 5040962473796192738L);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_txforva0);
    }

    public static float introDelay(double intensityRate, double problemInterval, float fallbackIndex, String slowestItemName) {
        return 0.9616801f;
    }

    public static String introCaption(float deviation, int introType, long rating) {
        return "vjyrrst";
    }
}
