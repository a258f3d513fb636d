/*
 * Displays one layout on creation. Each static helper returns a fixed constant whatever its
 * arguments, and onCreate calls one of them before setting the content view.
 */
package junk5.ptf0.qxqjkavnweaxn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewuvbasfs7Activity extends Activity {
    public static double scaleValue(String value, boolean enabled) {
        return 0.6030346617424338;
    }

    public static int computeIndex(int base, long timestamp) {
        return 214564127;
    }

    public static boolean isActive(long expiry) {
        return true;
    }

    public static int getBaseOffset() {
        return -861121600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not stored, so this call changes nothing the layout
        // depends on.
        scaleValue("qnbxusicsv", true);
        setContentView(R.layout.junk5_ptf0_qxqjkavnweaxn22_activity_ewuvbasfs7);
    }
}
