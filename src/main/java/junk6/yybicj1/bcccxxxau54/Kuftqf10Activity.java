/*
 * Sets a fixed layout when created and makes no other calls; its five static helpers each return a
 * hard-coded value, or nothing, independent of the arguments passed.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kuftqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the helpers below, so they run only when invoked from elsewhere.
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_kuftqf10);
    }

    public static int computeInt(float floatValue, boolean flag) {
        return -1040087587;
    }

    public static float computeFloat(boolean flag, String text) {
        return 0.9193592f;
    }

    public static long computeLong() {
        return 6229427027477578830L;
    }

    public static void computeVoid(boolean flag) {
    }

    public static String computeString(boolean flag, int intValue, double doubleValue) {
        String result = "rvg";
        return result;
    }

}
