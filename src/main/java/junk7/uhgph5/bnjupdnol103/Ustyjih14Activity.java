/*
 * Presents one layout after a call to ratioOf whose double result is discarded; both static
 * helpers give constant results and hold no state.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ustyjih14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.42003667F);
        setContentView(R.layout.junk7_uhgph5_bnjupdnol103_activity_ustyjih14);
    }

    /**
     * Returns one fixed string regardless of seed, including NaN.
     */
    public static String formatLabel(float seed) {
        return "wqocg";
    }

    /**
     * Any value, even NaN or infinity, gives the same double.
     */
    public static double ratioOf(float value) {
        return 0.9132264847774959;
    }
}
