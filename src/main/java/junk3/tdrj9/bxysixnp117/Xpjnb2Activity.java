/*
 * An activity that calls warmupTicks before setting its layout and ignores the count. The other
 * two static helpers return fixed numbers whatever they are given.
 */
package junk3.tdrj9.bxysixnp117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpjnb2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    // Only the call happens here, and the long it returns is dropped, so nothing later depends on
    // it.
    warmupTicks();
        setContentView(R.layout.junk3_tdrj9_bxysixnp117_activity_xpjnb2);
    }

    public static double ratioFor(long mode, String ratio) {
        return 0.8486251286443596;
    }

    public static long warmupTicks() {
        return 6650086918151882155L;
    }

    /**
     * Neither ratio nor index changes the float returned.
     */
    public static float blendLevel(float ratio, double index) {
        return 0.70445716F;
    }
}
