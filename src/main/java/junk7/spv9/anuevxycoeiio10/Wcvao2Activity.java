/*
 * Sets its layout and then calls a static angle helper whose fixed double result is dropped. The
 * remaining helpers return constants, and the delay method has an empty body.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcvao2Activity extends Activity {

    @Override
    public void onCreate(Bundle cvOffset) {
        super.onCreate(cvOffset);
        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_wcvao2);

        computeAngle(-5926581469548121882L);
    }


    static public void applyDelay(long cDelay) {
    }


    static public double computeAngle(long vTemp) {
        return 0.30081362458060934;
    }





    static public float computeLimitValue() {
        return 0.280892F;
    }


    /**
     * Returns a fixed long for any inputs.
     */
    static public long computeHandle(float vAngle, double pDataRc) {
        return 8604647546928751499L;
    }
}
