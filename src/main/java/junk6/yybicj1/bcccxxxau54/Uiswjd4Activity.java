/*
 * Sets a fixed layout on creation after calling an empty static method; the other two helpers
 * return a hard-coded string and float without using their parameters.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uiswjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so this call is a no-op.
        computeVoid();
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_uiswjd4);
    }

    public static String computeString() {
        String result = "ryqsgoelmn";
        return result;
    }

    public static void computeVoid() {
    }

    public static float computeFloat(long longValue, boolean flag, double doubleValue, long secondLong) {
        return 0.47423196f;
    }

}
