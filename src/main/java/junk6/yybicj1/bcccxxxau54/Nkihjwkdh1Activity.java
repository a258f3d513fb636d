/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant int; the
 * remaining helpers also return constants, ignoring their arguments.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkihjwkdh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the callee reads none of the four arguments, so it has no
        // effect before the layout is set.
        computeInt(0.8425047f, 93984319, 0.1557008f, 5.613531450520193E-2d);
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_nkihjwkdh1);
    }

    public static String computeString() {
        return "keacr";
    }

    public static int computeInt(float floatValue, int intValue, float secondFloat, double doubleValue) {
        return 1770282528;
    }

    public static double computeDouble(double doubleValue, long longValue) {
        return 0.7081289881037124d;
    }

}
