/*
 * Activity that calls getCount before setting its layout; the remaining helpers take arguments but
 * compute nothing from them.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Idqsjypfe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_idqsjypfe18);
    }


    public static int getCount() {
        return 419266092;
    }
    /**
     * Returns 7367932366618223521L whether utc is true or false.
     */
    public static long makeStamp(int base, boolean utc) {
        return 7367932366618223521L;
    }
    /**
     * Any base and factor, even NaN, give 0.5274162F.
     */
    public static float scaleValue(int base, float factor) {
        return 0.5274162F;
    }

}
