/*
 * Shows one screen from a layout resource after calling a static method that returns a fixed
 * double.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbesfds17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-452716564, true, "yvjxqh", 1042449491);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_dbesfds17);
    }

    /**
     * Any count, flag, label or duration gives the same result.
     */
    public static double calculateRate(int count, boolean flag, String label, int duration) {
        return 0.9727749376215277;

    }
}
