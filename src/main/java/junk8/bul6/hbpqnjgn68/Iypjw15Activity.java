/*
 * Shows a fixed layout on creation, after a logEvent call with constant arguments.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iypjw15Activity extends Activity {
    /**
     * The body is empty, so calling it records nothing and has no side effect.
     */
    public static void logEvent(float first, float second, int shift, String label) {
    }

    public static long parseStamp(String source, float value) {
        return 4567575640964256708L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.81190586F, 0.23128384F, 862712135, "pxv");
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_iypjw15);

    }
}
