/*
 * Activity that reads getTempo during onCreate without keeping the value, then inflates its
 * layout. getTempo and adjustTempo each return a fixed double that does not depend on any
 * argument, and applyBounce does nothing.
 */
package junk9.cxiy0.nqpcrpajvjlljp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkglnvi4Activity extends Activity {

    public static double getTempo() {
        return 0.8583849802324408;
    }

    public static double adjustTempo(double v, boolean i) {
        return 0.8546926254946255;
    }

    public static void applyBounce(float u, boolean i, long w) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTempo();
        setContentView(R.layout.junk9_cxiy0_nqpcrpajvjlljp6_activity_rkglnvi4);
    }

}
