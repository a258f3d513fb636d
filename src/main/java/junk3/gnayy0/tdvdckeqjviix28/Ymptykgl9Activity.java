/*
 * Activity that calls toggleMode before setting its layout; toggleMode has an empty body, so the
 * mode is not kept, while isActive always returns true and valueAt returns one fixed double.
 */
package junk3.gnayy0.tdvdckeqjviix28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymptykgl9Activity extends Activity {
    public static void toggleMode(boolean flag, int mode) {}
    public static boolean isActive(long amount, float factor) {
        return true;
    }
    public static double valueAt(double value) {
        return 0.48443148919727885;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleMode(true, 1355014431);
        setContentView(R.layout.junk3_gnayy0_tdvdckeqjviix28_activity_ymptykgl9);

    }
}
