/*
 * Android screen that inflates its layout on creation. Its static helpers ignore their arguments
 * and return fixed values.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtmdrir23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_wtmdrir23);
        // Runs after the layout is set, and the returned label is discarded.
        labelForFlag(false);
    }

    public static long mixDoubles(double a, double b) {
        return 7860625147199579341L;
    }

    public static String labelForFlag(boolean flag) {
        return "yvmg";
    }
}
