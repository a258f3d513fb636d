/*
 * An activity that calls isVisible before inflating its layout; both of its static helpers return
 * fixed values.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsytp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.235493F);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_lsytp12);
    }

    public static double scaleValue(double level) {
        return 0.8981105265822392;
    }

    /**
     * Returns false for every level, including negative values and NaN.
     */
    public static boolean isVisible(float level) {
        return false;
    }

}
