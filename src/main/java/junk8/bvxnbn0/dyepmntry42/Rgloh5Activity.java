/*
 * Inflates its layout in onCreate and calls nothing else. The five static helpers are independent,
 * each returning a fixed value regardless of input, and none is invoked from this class.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rgloh5Activity extends Activity {

    public static boolean isEnabled(){return false;}

    public static String getName(int count){return "asvolj";}

    /**
     * Returns true for any combination of values, so no input is ever treated as out of bounds.
     */
    public static boolean checkBounds(double value, float factor, float scale, double other){return true;}

    public static float getScale(){return 0.10545528F;}

    public static double getRatio(int count){return 0.6367881967527352;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_rgloh5);
    }
}
