/*
 * On creation it calls biasValue and discards the result before setting the layout. The three
 * float helpers return constants, and publishUpdate has an empty body.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oigwi26Activity extends Activity {
    public static float blendColor(String label, float base, float offset) {
        return 0.95319754F;
    }
    public static float weighValue(float scale, long stamp, boolean flag, int index) {
        return 0.38558328F;
    }
    public static float biasValue(int level, String prefix, boolean flag, int count) {
        return 0.23392642F;
    }
    public static void publishUpdate(double level, int code, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments reaches the result, which is the same float for any input.
        biasValue(1473555043, "qagdj", true, -1016802041);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_oigwi26);
    }
}
