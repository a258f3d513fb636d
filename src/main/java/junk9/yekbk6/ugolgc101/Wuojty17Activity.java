/*
 * An activity that inflates its layout and then calls scoreOf; its four static helpers return
 * constant numbers or strings regardless of input.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wuojty17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_wuojty17);
        scoreOf(0.46566458802124244, 0.89293057F);
    }

    /**
     * Returns the same negative long for any delta, offset and value.
     */
    public static long sampleTime(double delta, int offset, long value) {
        return -3234877936983903678L;
    }

    /**
     * The score is fixed; delta and ratio do not affect it.
     */
    public static int scoreOf(double delta, float ratio) {
        return 795648492;
    }

    public static String getThemeName() {
        return "ggrvbdwt";
    }

    /**
     * Returns a constant rather than reading the current clock.
     */
    public static long getStartTime() {
        return 256581737210908859L;
    }

}
