/*
 * Calls a scale helper, drops its result, then sets a fixed layout; the five static helpers return
 * constant strings, doubles or an int without reading any argument.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vxoak14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourteenScale(425920574);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_vxoak14);
    }

    public static String getFourteenName() {
        return "jceavqk";
    }

    /**
     * Returns 0.5177475879975264 for any int i.
     */
    public static double computeFourteenScale(int i) {
        return 0.5177475879975264d;
    }

    public static double getFourteenRatio() {
        return 0.33165557369807586d;
    }

    public static String getFourteenText(double d, long j, String str) {
        return "isjvihfjo";
    }

    /**
     * Same int for every input, null str included.
     */
    public static int getFourteenCount(boolean z, String str, int i) {
        return 733210586;
    }
}
