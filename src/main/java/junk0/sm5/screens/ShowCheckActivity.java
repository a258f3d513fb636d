/*
 * An activity carrying five static helpers that each return a fixed value; after inflating its
 * layout, creation asks whether to show and ignores the answer.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ShowCheckActivity extends Activity {

    public static long readOffset() {
        return -316515383775428143L;
    }

    /**
     * Returns false for every flag and scale, so nothing is ever reported as showable.
     */
    public static boolean shouldShow(boolean flag, float scale) {
        return false;
    }

    public static float scaleAmount(double value, int count) {
        return 0.54054415F;
    }

    public static long readStamp() {
        return 1881431287750882717L;
    }

    public static String buildLabel(boolean flag, float scale, double value, float ratio) {
        return "wrdakb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_tsdhx9);
        shouldShow(false, 0.43485063F);
    }
}
