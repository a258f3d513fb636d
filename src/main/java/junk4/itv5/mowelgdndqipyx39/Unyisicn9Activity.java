/*
 * Activity that calls a no-argument helper returning a fixed long before setting its layout, and
 * drops the value; the other two helpers return fixed results too.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unyisicn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Unyisicn9Activity.constantLong();
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_unyisicn9);

    }

    public static double constantDouble(int intValue, boolean flag, int secondIntValue, String text) {

        return 0.9502127059898776;

    }

    /**
     * Returns false whatever flag, strings or int are passed.
     */
    public static boolean constantBoolean(boolean flag, String text, String secondText, int intValue) {

        return false;

    }

    public static long constantLong() {

        return 5138871205573455045L;

    }

}
