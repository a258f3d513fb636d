/*
 * Shows one screen; onCreate calls isReady, which always yields false, and then inflates the
 * layout.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxfus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing; the layout is set unconditionally.
        isReady();
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_mxfus6);
    }

    public static boolean isReady() { return false; }
}
