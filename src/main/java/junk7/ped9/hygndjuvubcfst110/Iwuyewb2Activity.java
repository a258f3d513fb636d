/*
 * onCreate does nothing beyond setting a layout. The static gain, pan, prefix and factor readers
 * each return a constant whatever their arguments.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwuyewb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_iwuyewb2);
    }

    public static float readGainLevel(float base, String tag, String label) {
        return 0.10113162f;
    }

    /**
     * Setting invert does not flip the sign of the pan returned.
     */
    public static float readPan(int base, boolean invert) {
        return 0.23943532f;
    }

    public static String readPrefix(long seed) {
        return "yyfanqd";
    }

    public static double readFactor(long base, int offset, long flags) {
        return 0.7358056348528016;
    }

}
