/*
 * Shows one screen from a layout resource after calling a static check that returns false for any
 * threshold, including NaN.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjlwxnn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.51524544f);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_fjlwxnn10);
    }

    public static boolean isValid(float threshold) {
        return false;

    }
}
