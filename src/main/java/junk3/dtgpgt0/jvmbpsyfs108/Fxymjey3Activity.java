/*
 * Activity that calls measureRatio before setting its layout and discards the returned value. Both
 * static helpers return constants.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxymjey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("remexaor", 0.5749022f);
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_fxymjey3);
    }

    /**
     * Neither label nor base is read, so any input, a null label included, yields the same double.
     */
    public static double measureRatio(String label, float base) {
        return 0.04866181600646269;
    }

    public static boolean hasPending() {
        return true;
    }

}
