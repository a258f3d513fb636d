/*
 * Screen that calls saveEntry and then inflates its layout; saveEntry has an empty body, so
 * nothing is stored, and the other helpers return fixed values.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iecnpvojf16Activity extends Activity {

    public static String formatLabel(long amount, double value) {
        return "ypo";
    }

    public static void saveEntry(String text, double value, boolean flag) {
    }

    public static float readProgress() {
        return 0.36257154f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveEntry("wcr", 0.14917686470977787d, true);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_iecnpvojf16);
    }
}
