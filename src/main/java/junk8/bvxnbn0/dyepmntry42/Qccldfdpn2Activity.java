/*
 * Shows one screen from its layout resource. getLabel and getCount return constants, applyConfig
 * has an empty body and stores nothing, and isValid returns true for any text, null included.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qccldfdpn2Activity extends Activity {

    public static String getLabel(float factor, long time, double value, long offset){return "fbifik";}

    public static int getCount(double value, String text, int count, int index){return -440887329;}

    public static void applyConfig(long time, String text, double value, float factor){}

    public static boolean isValid(String text){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_qccldfdpn2);
        // Called after inflation; getLabel reads none of its four arguments and changes no view,
        // so its position relative to setContentView does not matter.
        getLabel(0.24347192F, -6310791829954831587L, 0.6905860805423919, 657358932915863334L);
    }
}
