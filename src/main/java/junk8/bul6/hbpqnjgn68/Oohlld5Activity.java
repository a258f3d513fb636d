/*
 * Shows a fixed layout on creation after calling normalizeWeight and discarding what it returns.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oohlld5Activity extends Activity {
    public static long expandSeed(long code) {
        return 8021754497186331432L;
    }

    /**
     * Returns one fixed float for any long value, so no normalisation takes place.
     */
    public static float normalizeWeight(long value) {
        return 0.551587F;
    }

    public static String describeLevel(float alpha) {
        return "gid";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(-5423722779821758089L);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_oohlld5);

    }
}
