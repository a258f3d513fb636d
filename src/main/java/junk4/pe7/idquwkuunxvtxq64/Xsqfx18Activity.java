/*
 * Activity that reads a static multiplier with the flag set to true, discards it, and then
 * inflates its layout; an empty static settings method is not called here.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xsqfx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(true);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_xsqfx18);
    }

    public static void applySettings(int level, boolean flag, double value, float factor) {}

    public static double readMultiplier(boolean flag) {
        return 0.9863446351529489;
    }

}
