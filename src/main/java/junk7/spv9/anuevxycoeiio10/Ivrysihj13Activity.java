/*
 * Only sets its layout on creation; its three static float helpers are not called here, and each
 * returns its own fixed value without reading its parameters.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivrysihj13Activity extends Activity {

    @Override
    public void onCreate(Bundle cvDepth) {
        super.onCreate(cvDepth);
        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_ivrysihj13);
    }


    static public float computeLevel(String vForce) {
        return 0.48817044F;
    }


    static public float computeBias(long vForce, boolean money, float dominoes, float limit) {
        return 0.56746894F;
    }


    static public float computeOffset(int guild, long agreement) {
        return 0.03395748F;
    }
}
