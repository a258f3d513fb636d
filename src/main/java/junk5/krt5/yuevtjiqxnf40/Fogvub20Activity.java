/*
 * An activity screen that calls resetTabs before inflating its layout. tabIndex and tabLabel
 * return fixed ints and tabEnabled returns true, whatever their arguments.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fogvub20Activity extends Activity {
    public static int tabIndex(int badgeCount) {
        return -1861933198;
    }

    /**
     * Returns an int, not text, and ignores value, so a null value is accepted.
     */
    public static int tabLabel(String value, float weight, boolean phaseIndex) {
        return 1640611228;
    }

    public static void resetTabs() {
    }

    public static boolean tabEnabled(float phase, long ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTabs();
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_fogvub20);
    }
}
