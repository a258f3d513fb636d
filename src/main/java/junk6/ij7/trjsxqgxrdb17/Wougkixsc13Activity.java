/*
 * Screen that calls tryUpdate before inflating its layout; the helpers ignore their parameters,
 * drawFrame does nothing, and the other two return constants.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wougkixsc13Activity extends Activity {

    public static void drawFrame(boolean flag, boolean secondFlag, int number, boolean thirdFlag) {
    }

    public static boolean tryUpdate(double value, long amount, int number) {
        return false;
    }

    public static double sampleWeight() {
        return 0.26494005906664764d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not examined, so onCreate always reaches setContentView.
        tryUpdate(0.5899145365783071d, -1753797698172986049L, 2061677869);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_wougkixsc13);
    }
}
