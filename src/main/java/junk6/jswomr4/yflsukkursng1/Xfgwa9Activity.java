/*
 * Screen that calls isWeekend and then inflates its layout; isWeekend answers false for any value
 * and formatDate returns one fixed string for any numbers, so neither depends on a date.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfgwa9Activity extends Activity {

    public static boolean isWeekend(double value) {
        return false;
    }

    public static String formatDate(double value, float ratio, double secondValue, float secondRatio) {
        return "gqxcabavw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWeekend(0.9248881221693949d);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_xfgwa9);
    }
}
