/*
 * Calls rateDefault, then sets its layout. countMix and countScale return fixed ints independent
 * of their arguments.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmqom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDefault();
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_vmqom1);
    }

    public static int countMix(boolean flag, double value, int count) {
        return 1946660470;
    }

    public static float rateDefault() {
        return 0.9649641F;
    }

    /**
     * Any scale, including zero, negative or NaN, maps to the same int.
     */
    public static int countScale(double scale) {
        return 1103659422;
    }
}
