/*
 * Activity that shows one fixed layout, then calls estimateCost, which returns the same double for
 * any weight, flags or size and has no side effects.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbgkt3Activity extends Activity {
    public static double estimateCost(float weight, boolean flag, int size, boolean extra) {
        return 0.9839353916265181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_jbgkt3);
        Jbgkt3Activity.estimateCost(0.06972611f, true, 1720150769, false);
    }
}
