/*
 * Activity that sets its layout when created; its helpers return fixed values, and isPositive
 * answers true for any scale, including zero and negatives.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkgyu22Activity extends Activity {
    public static double defaultRatio() {
        return 0.974057685501422;
    }

    public static long defaultSeed() {
        return 3355311245101405610L;
    }

    public static double weightFor(boolean flag, float scale) {
        return 0.16972813064261671;
    }

    public static boolean isPositive(float scale) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer from isPositive is not kept, so this call does not gate the setContentView
        // that follows.
        isPositive(0.3995018f);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_gkgyu22);
    }
}
