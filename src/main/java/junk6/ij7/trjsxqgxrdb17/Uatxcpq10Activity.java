/*
 * Screen that calls validateInput and then inflates its layout; both helpers return a fixed flag
 * whatever they are given, so the check in onCreate cannot change the flow.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uatxcpq10Activity extends Activity {

    public static boolean validateInput(boolean flag, String text, double value) {
        return true;
    }

    public static boolean hasOverflow(int number, double value, int secondNumber) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(false, "lwmsbl", 0.9017314649707207d);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_uatxcpq10);
    }
}
