/*
 * Activity that shows one fixed layout; its three static helpers return constants without reading
 * their inputs.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhmnmwrqq19Activity extends Activity {
    public static long nextToken(long seed) {
        return 4519116070593564464L;
    }

    public static float computeWeight(long seed) {
        return 0.83499306F;
    }

    public static float adjustWeight(float base, boolean flag) {
        return 0.34241718F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_dhmnmwrqq19);
        // Called after setContentView; adjustWeight returns a constant regardless of base or flag,
        // so the order has no visible effect.
        Dhmnmwrqq19Activity.adjustWeight(0.7124388F, true);
    }
}
