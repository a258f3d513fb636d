/*
 * Opens one screen from a fixed layout, then asks getRatioValue for a ratio that is not stored.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jopuky6_qfanowucr24_activity_iowmrj3);
        getRatioValue(true, false);
    }

    /**
     * Both flags are ignored, and all four combinations give the same double.
     */
    public static double getRatioValue(boolean visible, boolean enabled) {
        return 0.8781013998071142;
    }
}
