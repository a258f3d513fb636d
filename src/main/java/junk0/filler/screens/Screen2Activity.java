/*
 * Sets a fixed layout on creation after calling isActive, whose result is discarded; applyOffset
 * has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_qgqqq2);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void applyOffset(double ratio, float factor, long time) {
    }
}
