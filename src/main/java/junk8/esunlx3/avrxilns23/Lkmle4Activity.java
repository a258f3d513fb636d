/*
 * Drives one Android screen: onCreate calls seedMix with literal arguments, then inflates its
 * layout. seedMix, settleRatio and crowdFactor share no state, and each returns a fixed literal
 * whatever is passed.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkmle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedMix(false, -3674519237060854160L);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_lkmle4);
    }

    public static long seedMix(boolean limit, long name) {
        return -998083899800802816L;
    }

    public static float settleRatio(double weight, String amount) {
        return 0.46676534f;
    }

    public static float crowdFactor(boolean limit) {
        return 0.0597139f;
    }
}
