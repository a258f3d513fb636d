/*
 * Inflates its layout and afterwards calls offsetOf with fixed values, keeping nothing from it.
 * speedOf, offsetOf and sizeOf each return one constant number regardless of the flag, time, float
 * or code passed.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gixdbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_gixdbd9);
        offsetOf(887225521791551638L, 0.79740894f, -1394419189);
    }

public static double speedOf(boolean flag) {
        return 0.03900652680572947;
    }

public static double offsetOf(long time, float val, int code) {
        return 0.49294972816498817;
    }

public static float sizeOf(double num, boolean flag) {
        return 0.5812553f;
    }

}
