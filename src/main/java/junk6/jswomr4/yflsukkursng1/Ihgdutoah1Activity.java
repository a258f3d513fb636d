/*
 * Screen that calls computeScale and then inflates its layout; notifyUser does nothing, and the
 * other four helpers return constants without reading their parameters, so the int, text and ratio
 * passed in onCreate have no effect.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihgdutoah1Activity extends Activity {

    public static float measureDelta(double value, int number, long amount) {
        return 0.056645274f;
    }

    public static void notifyUser(int number, float ratio, String text) {
    }

    public static double readAngle() {
        return 0.8897974126579703d;
    }

    public static float computeScale(int number, String text, float ratio) {
        return 0.64073116f;
    }

    public static double deriveWeight(boolean flag, boolean secondFlag, boolean thirdFlag, int number) {
        return 0.189405020091042d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned here is neither stored nor applied to any view.
        computeScale(-333174331, "vnqlkn", 0.53492934f);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_ihgdutoah1);
    }
}
