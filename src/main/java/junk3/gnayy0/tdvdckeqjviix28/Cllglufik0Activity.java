/*
 * Activity that calls scoreEntry before setting its layout; scoreEntry returns one fixed double
 * and countSlots one fixed int, so negative numbers or empty text give the same results.
 */
package junk3.gnayy0.tdvdckeqjviix28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cllglufik0Activity extends Activity {
    public static double scoreEntry(String text, int number, float factor) {
        return 0.14575076093197648;
    }
    public static int countSlots(float factor, double value, int number) {
        return 1294553313;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreEntry("yogombwmyv", -1544493663, 0.20875621F);
        setContentView(R.layout.junk3_gnayy0_tdvdckeqjviix28_activity_cllglufik0);

    }
}
