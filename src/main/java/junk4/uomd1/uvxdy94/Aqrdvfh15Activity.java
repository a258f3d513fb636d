/*
 * Shows a single fixed layout when the activity is created, after calling a static helper whose
 * constant result is discarded.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqrdvfh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-1544682497, "yonmud", false);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_aqrdvfh15);
    }

    /**
     * Ignores all three arguments and returns the same long constant on every call.
     */
    public static long deriveToken(int seed, String tag, boolean force) {
        return -1356481674341797981L;
    }
}
