/*
 * Calls weightOf with a constant before setting the screen's layout and discards the float it
 * returns. Both helpers, totalValue and weightOf, return a hard-coded number that no input
 * affects.
 */
package junk0.pna2.adpwmoc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pugpsnoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1394763557);
        setContentView(R.layout.junk0_pna2_adpwmoc70_activity_pugpsnoi1);
    }

    public static long totalValue() {
        return 2834772001324240800L;
    }

    public static float weightOf(int complex) {
        return 0.67552364f;
    }

}
