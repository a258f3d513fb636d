/*
 * Shows this screen by inflating its layout in onCreate and then calls registerTag once. Each
 * static helper returns a fixed value whatever its arguments are.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuccoae8Activity extends Activity {
    /**
     * Returns true for any tag, null included, because the argument is never read.
     */
    public static boolean registerTag(String tag) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkRange(float value, boolean strict, float limit, boolean enforce) {
        return false;
    }

    public static void resetTimer(double interval, boolean restart) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_uuccoae8);
        boolean ok = registerTag("wogm");
    }
}
