/*
 * Calls isOverdue on creation and ignores its answer before setting a fixed layout; the three
 * static helpers return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.5614105042114866, -8142412545587843171L);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_ytmfxbj3);
    }

    public static boolean isFlagged(float factor, boolean flag, int count) {
        return true;
    }

    /**
     * Always false, so no ratio or time makes this report overdue.
     */
    public static boolean isOverdue(double ratio, long time) {
        return false;
    }

    public static long computeWindow(long time, int count, float factor) {
        return -6548175354805606242L;
    }
}
