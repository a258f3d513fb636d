/*
 * On creation it calls buildLabel, drops the label and sets its layout. Every helper here returns
 * a constant, so the outputs never vary with flags, codes or indexes.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtukp4Activity extends Activity {
    public static long computeOffset(boolean flag, long factor, float score) {
        return -396434117236757805L;
    }
    public static int selectSlot(boolean flag, float weight) {
        return -666794260;
    }
    public static String describeState(boolean flag, int code, int index) {
        return "vbnciujf";
    }
    public static String buildLabel(int level, String tag, boolean flag) {
        return "qdbnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level and the false flag make no difference, because the same string comes
        // back for any input.
        buildLabel(-353931890, "xtc", false);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_vtukp4);
    }
}
