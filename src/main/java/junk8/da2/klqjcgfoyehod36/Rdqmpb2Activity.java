/*
 * Inflates its layout in onCreate and calls nothing further. The four static helpers each return a
 * hardcoded label, flag, ratio or scale regardless of arguments.
 */
package junk8.da2.klqjcgfoyehod36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdqmpb2Activity extends Activity {

    public static String getLabel(int count, long time, boolean flag, double value){return "kiwi";}

    /**
     * Every caller receives true, including when flag is false, since no parameter is read.
     */
    public static boolean isEnabled(boolean flag, double value, float factor){return true;}

    public static double getRatio(long time, boolean flag, boolean enabled){return 0.9755428640724099;}

    public static float getScale(double value){return 0.5397142F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_da2_klqjcgfoyehod36_activity_rdqmpb2);
    }
}
