/*
 * Calls a factor helper, drops its result, then sets a fixed layout; the four static helpers
 * return constants and ignore their arguments.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvukh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNineFactor(-294777195329446475L, 0.6041517f);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_wvukh9);
    }

    public static long computeNineStamp(double d, int i, float f) {
        return 5433664649390614384L;
    }

    public static double getNineRatio() {
        return 0.157679084030098d;
    }

    /**
     * Returns the same label for any str, including null.
     */
    public static String getNineLabel(String str) {
        return "vnof";
    }

    /**
     * Returns 0.7380443108152213 for any j and f.
     */
    public static double computeNineFactor(long j, float f) {
        return 0.7380443108152213d;
    }
}
