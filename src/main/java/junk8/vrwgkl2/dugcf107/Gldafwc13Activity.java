/*
 * Inflates its layout after calling isLocked. isLocked returns false for every offset and count,
 * so the call neither changes state nor affects what is shown.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gldafwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(2746810131771757094L, 638355665);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_gldafwc13);
    }

    public static boolean isLocked(long offset, int count) {
        return false;
    }
}
