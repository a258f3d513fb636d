/*
 * Shows one screen by inflating its layout after the base onCreate. getScale, getFlag and getLabel
 * read nothing from their arguments and just return fixed values.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdbfijeof12Activity extends Activity {

    public static float getScale(double value, long time, float factor, long offset){return 0.7160281F;}

    public static boolean getFlag(){return false;}

    public static String getLabel(String text){return "fphhs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel yields the same label for any text, including null, since it never reads the
        // parameter.
        getLabel("pcminovae");
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_jdbfijeof12);
    }
}
