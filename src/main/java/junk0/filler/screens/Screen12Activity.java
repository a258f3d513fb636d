/*
 * Sets a fixed layout on creation after calling computeScale and dropping its result; both static
 * helpers return constants and ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.35888422f, 8214014362185315791L, true);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_eiueuajod12);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(String text, int count, int index, long time) {
        return false;
    }

    public static float computeScale(float factor, long time, boolean flag) {
        return 0.17548472f;
    }
}
