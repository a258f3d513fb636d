/*
 * Screen that calls sumCodes and inflates its layout; sumCodes returns a fixed negative int for
 * any strings and number, and isActive answers true for any ratio.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Delyea3Activity extends Activity {

    public static int sumCodes(String text, String secondText, int number) {
        return -2091534023;
    }

    public static boolean isActive(float ratio) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumCodes("paiwi", "hrm", -572609591);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_delyea3);
    }
}
