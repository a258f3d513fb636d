/*
 * Activity that calls computeBonus with fixed arguments, ignores its result, and then inflates its
 * layout.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpdunylus16Activity extends Activity {

    public static float computeBonus(float value, boolean flag, int power, String mask) {
        return 0.9648512f;
    }

    /**
     * Returns one fixed long for any key, level and mask, a null key included.
     */
    public static long getStamp(String key, long level, float mask) {
        return -8497979011944336065l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(0.07716143f, false, 374340363, "fuhnshay");

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_kpdunylus16);
    }
}
