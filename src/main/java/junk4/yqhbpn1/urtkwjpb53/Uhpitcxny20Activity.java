/*
 * An activity screen that inflates one layout in onCreate after calling a static helper whose
 * result does not depend on its arguments.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhpitcxny20Activity extends Activity {
    /**
     * Returns the same integer for every flag and state pair.
     */
    public static int scaleValue(double flag, double state) {
        return 600215816;
    }

    public static void recordSample(long score, double step, long state, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double progress = 0.1416246007315991;
        scaleValue(progress, 0.7159010406512102);
        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_uhpitcxny20);
    }
}
