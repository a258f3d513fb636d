/*
 * Activity whose onCreate only inflates its layout; its two static helpers return constants
 * without reading their arguments.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywejejf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_ywejejf26);
    }


    /**
     * Returns false for all four combinations of first and second.
     */
    public static boolean isStable(boolean first, boolean second) {
        return false;
    }
    public static float getMargin(boolean compact, int count, double base, float scale) {
        return 0.67043287F;
    }

}
