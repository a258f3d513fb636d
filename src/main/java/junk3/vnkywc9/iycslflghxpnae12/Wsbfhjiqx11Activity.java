/*
 * Calls roundSteps with a fixed double during onCreate, discards its int result, then inflates the
 * layout. roundSteps and blendWeight both return constants that do not depend on their parameters.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsbfhjiqx11Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.34914815081585904);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_wsbfhjiqx11);
    }

    public static float blendWeight(float ratio, String text, double weight) {
        return 0.975846F;
    }

    public static int roundSteps(double value) {
        return -143859323;
    }
}
