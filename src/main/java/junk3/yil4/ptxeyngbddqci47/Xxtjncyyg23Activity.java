/*
 * Android screen that calls baseGain, a constant float with no inputs, then inflates its layout.
 * scaleBias and lookupWeight also return fixed values regardless of their arguments.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxtjncyyg23Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseGain();
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_xxtjncyyg23);

    }

    public static float scaleBias(float count, long seed, int idx, long first) {
        return 0.90978974F;
    }

    /**
     * An out-of-range index or a null x gives the same result.
     */
    public static double lookupWeight(int index, String x) {
        return 0.46694219491348365;
    }

    public static float baseGain() {
        return 0.94568026F;
    }

}
