/*
 * Activity that calls encodeFlags before setting its content view; isEnabled always returns true,
 * while weighSample and encodeFlags return fixed values no matter which factor, text, flag or
 * amount they receive.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcjnka2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static double weighSample(boolean flag, long amount) {
        return 0.8323665928899939;
    }
    public static int encodeFlags(float factor, String text, boolean flag) {
        return -232464093;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeFlags(0.5014409F, "ldhful", true);
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_tcjnka2);

    }
}
