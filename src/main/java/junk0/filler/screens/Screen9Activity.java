/*
 * Sets a fixed layout on creation, then calls computeBias with fixed arguments and ignores the
 * result; all three static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_tvmyrlwk9);
        computeBias(276516806, 0.58057606f, -1097542720, 4854494175330735586L);
    }

    /**
     * Returns the same score whatever text is given, null included.
     */
    public static float readScore(String text) {
        return 0.12204063f;
    }

    public static float computeBias(int count, float factor, int index, long time) {
        return 0.8203211f;
    }

    public static float computeSpan(double ratio, long time, long id) {
        return 0.14062732f;
    }
}
