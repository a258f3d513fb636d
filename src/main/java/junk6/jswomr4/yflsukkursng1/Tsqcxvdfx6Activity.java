/*
 * Screen whose onCreate only inflates its layout; its four static helpers are not called here and
 * return constants regardless of input, so isBlocked is false and canInvite true for any values.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsqcxvdfx6Activity extends Activity {

    public static String nameFor(int number) {
        return "mjdodgrmlm";
    }

    public static boolean isBlocked(double value, long amount, String text, String secondText) {
        return false;
    }

    public static boolean canInvite(double value, long amount, boolean flag, boolean secondFlag) {
        return true;
    }

    public static float scoreFriend(String text, boolean flag) {
        return 0.57883185f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_tsqcxvdfx6);
    }
}
