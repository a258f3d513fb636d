/*
 * Activity whose onCreate only inflates its layout. The two static helpers are not called from it,
 * and each returns a constant.
 */
package junk3.eipjsb1.htlfthg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uronccm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eipjsb1_htlfthg63_activity_uronccm9);
    }

    /**
     * Any instant and duration, zero or negative, give the same int.
     */
    public static int pickIndex(double instant, long duration) {
        return -1349118437;
    }

    /**
     * Returns the same double for both flag values and every sample.
     */
    public static double weightRatio(boolean accurate, long sample) {
        return 0.6803242508153423;
    }

}
