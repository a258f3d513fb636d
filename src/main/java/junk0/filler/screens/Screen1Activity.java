/*
 * On creation calls computeTotal with fixed arguments, drops its result, and sets a fixed layout;
 * the three static helpers each return a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-949810881, 0.49702483f, false, 4344092309495913311L);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_jlqlr1);
    }

    public static int computeTotal(int count, float factor, boolean flag, long time) {
        return 62565765;
    }

    /**
     * Returns true for any text, null included, since the text is never read.
     */
    public static boolean isReady(String text) {
        return true;
    }

    public static long computeStamp(String text, String name, double ratio) {
        return 8237476220705262239L;
    }
}
