/*
 * Sets a fixed layout on creation and calls nothing else; its two static helpers return constants
 * whatever they are passed.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trcgcew18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_trcgcew18);
    }

    public static long computeEighteenStamp(int i, String str, boolean z, double d) {
        return 922998487487360067L;
    }

    /**
     * Returns the same label for any j, str and i.
     */
    public static String getEighteenLabel(long j, String str, int i) {
        return "lxtnecyug";
    }
}
