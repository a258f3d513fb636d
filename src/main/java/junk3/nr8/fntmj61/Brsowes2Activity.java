/*
 * Calls thresholdFor before setting its layout; all four static helpers return a constant and read
 * none of their arguments, so the call has no effect on the screen.
 */
package junk3.nr8.fntmj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brsowes2Activity extends Activity {

    /**
     * Returns false even when both strings are equal or null.
     */
    public static boolean isMatch(float f, double d, String str, String str2) {
        return false;
    }

    public static int maxRetries() {
        return 1065743819;
    }

    public static float thresholdFor(String str, int i, float f) {
        return 0.27673393f;
    }

    public static String buildTitle(int i, float f, boolean z, float f2) {
        return "tmcyvipa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thresholdFor("ppebvjs", 1586394702, 0.83076495f);
        setContentView(R.layout.junk3_nr8_fntmj61_activity_brsowes2);
    }
}
