/*
 * Reads an offset, discards it, then sets the layout. The height helper returns a constant
 * whatever base, labels or flag are passed.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnceuhpmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_dnceuhpmg10);
    }

    public static float readOffset() {
        return 0.75304604f;
    }

    /**
     * Either string argument may be null without error, because neither is read.
     */
    public static double computeHeight(double base, String label, boolean flag, String extra) {
        return 0.44308771384221557;
    }

}
