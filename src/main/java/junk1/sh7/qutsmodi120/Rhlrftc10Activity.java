/*
 * Only sets its layout on creation. Its four static helpers are not called here, and each returns
 * a constant string, long or double regardless of its arguments.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhlrftc10Activity extends Activity {
    public static String buildName(long factor, double bias, int offset) {
        return "cqhak";
    }
    public static long computeStamp(double base, float level) {
        return 1714487209966335862L;
    }
    /**
     * Returns the same caption every time.
     */
    public static String fetchCaption() {
        return "dqimodd";
    }
    public static double scaleRatio(double offset, long level) {
        return 0.25760923210547837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_rhlrftc10);
    }
}
