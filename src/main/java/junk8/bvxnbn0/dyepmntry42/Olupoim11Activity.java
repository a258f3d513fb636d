/*
 * Shows one screen from its layout. isEnabled and getCount ignore every argument and return
 * constants.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olupoim11Activity extends Activity {

    public static boolean isEnabled(double value, long time, double other, int count){return true;}

    public static int getCount(int count, long time){return -1654015621;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_olupoim11);
        // Runs after the layout is inflated, but isEnabled touches no views, so placing it before
        // setContentView would change nothing. It returns true for these values as for any other.
        isEnabled(0.061012791768639385, 8166739975997181716L, 0.6954079762180521, -839967383);
    }
}
