/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant double
 * regardless of its arguments.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcehsurwu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_mcehsurwu9);
        // Runs after setContentView; its result is discarded, so the displayed view is unaffected.
        computeDouble("efjdmx", -1232978279, false);
    }

    public static double computeDouble(String text, int intValue, boolean flag) {
        return 0.24352517969483067d;
    }

}
