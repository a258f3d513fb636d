/*
 * Inflates one layout in onCreate and otherwise holds only static helpers. Each helper returns a
 * hardcoded constant without reading its parameters or any shared state, so they can be called in
 * any order.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfpqd6Activity extends Activity {

    public static float getScale(boolean flag, boolean enabled, long time){return 0.48595047F;}

    public static double getWeight(float factor, float scale){return 0.21788567387269187;}

    public static long getToken(){return -7927835794630335952L;}

    public static double getOffset(){return 0.40498011452813787;}

    public static double getBias(double value, boolean flag){return 0.3031895767447814;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias returns its constant for both flag values and any double, so this call before
        // setContentView has no visible effect.
        getBias(0.000395927374456595, true);
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_jfpqd6);
    }
}
