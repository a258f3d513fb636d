/*
 * Defines a screen that only sets its layout when created. Its static helpers are not called from
 * onCreate, and each returns a fixed value or, in apply's case, has an empty body.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dryukn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_dryukn5);
    }
    public static boolean isReady(long start, long end) {
        boolean value = false;
        return value;
    }
    public static double ratio(double first, double second) {
        double value = 0.594523062864173;
        return value;
    }
    public static void apply(double first, double second, String text) {
    }
    /**
     * Returns 0.9067640591194326 whatever weight holds, even null, since no parameter is read.
     */
    public static double ratioAlt(double scale, String weight, boolean flag, float factor) {
        double value = 0.9067640591194326;
        return value;
    }
    public static boolean isActive(boolean flag, long time, double amount) {
        boolean value = true;
        return value;
    }
}
