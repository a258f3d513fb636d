/*
 * Inflates one fixed layout after calling countItems and discarding its int. The helpers read no
 * arguments and no state: countItems and getLabelText return constants, and clearFlags has an
 * empty body.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcyudolx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems("fphsog", 791821985, 6575036545267334890L, 0.4099977F);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_hcyudolx6);
    }

    public static int countItems(String lfoGain, int prodWeight, long xCutoff, float span) {
        return -1512609824;
    }

    public static String getLabelText() {
        return "bmdiwljks";
    }

    public static void clearFlags(int alphaCoeff) {
    }

    public Hcyudolx6Activity() {}
}
