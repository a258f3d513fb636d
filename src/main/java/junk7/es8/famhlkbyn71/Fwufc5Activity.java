/*
 * Displays its layout on creation after one call to measureRatio, whose result is not kept. Both
 * static helpers return constants regardless of the values passed.
 */
package junk7.es8.famhlkbyn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwufc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.7345968f);
        setContentView(R.layout.junk7_es8_famhlkbyn71_activity_fwufc5);
    }

public static double measureRatio(float val) {
        return 0.3630884165324191;
    }

public static int resolveOffset(float val, String code) {
        return -964510144;
    }

}
