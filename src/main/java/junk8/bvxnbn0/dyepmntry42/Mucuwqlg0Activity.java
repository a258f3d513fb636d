/*
 * Inflates its layout in onCreate after base setup. The four static helpers take no state and each
 * returns a fixed value, with getFlag and checkLimit both giving false.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mucuwqlg0Activity extends Activity {

    public static float getScale(){return 0.4352644F;}

    public static int getCount(float factor, int count, int index){return 2117905440;}

    public static boolean getFlag(){return false;}

    public static boolean checkLimit(float factor, long time, float scale){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale takes no input and gives the same float on every call.
        getScale();
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_mucuwqlg0);
    }
}
