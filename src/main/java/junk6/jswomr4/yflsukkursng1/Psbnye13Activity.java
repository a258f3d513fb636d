/*
 * Screen that calls readSpeed and then inflates its layout; readSpeed and describeState return
 * constants, clearQueue has an empty body, and onCreate drops the speed value.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Psbnye13Activity extends Activity {

    public static String describeState(float ratio, double value, boolean flag) {
        return "spjtqtck";
    }

    public static void clearQueue() {
    }

    public static float readSpeed() {
        return 0.26714128f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSpeed();
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_psbnye13);
    }
}
