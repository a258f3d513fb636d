/*
 * Screen whose onCreate only inflates its layout; none of the three helpers is called there,
 * sendPing has an empty body, and the other two return constants independent of their arguments.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugupxeeb4Activity extends Activity {

    public static float sizeRatio(double value, long amount) {
        return 0.6087014f;
    }

    public static void sendPing(boolean flag, float ratio, long amount) {
    }

    public static String buildPreview(long amount, double value, double secondValue, String text) {
        return "kelrhlyq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_ugupxeeb4);
    }
}
