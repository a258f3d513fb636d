/*
 * Calls renderTag before inflating its layout and discards the returned string. renderTag and
 * pickStamp ignore every argument and return literal values.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlyeauesf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.9177575797823849, "cpidjluyfy", 0.51466167F, true);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_qlyeauesf1);
    }

    public static long pickStamp(boolean enabled, String label, boolean active, long offset) {
        return -1578877554235990750L;
    }

    /**
     * The label passed in is not used; any input yields the same string.
     */
    public static String renderTag(double scale, String label, float ratio, boolean enabled) {
        return "hjlqwwcwy";
    }
}
