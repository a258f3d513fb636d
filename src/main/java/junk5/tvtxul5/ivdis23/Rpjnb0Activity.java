/*
 * Shows one fixed layout after calling a helper that returns a constant float.
 */
package junk5.tvtxul5.ivdis23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpjnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatZ(107726067347730150L, 0.860868212456009);
        setContentView(R.layout.junk5_tvtxul5_ivdis23_activity_rpjnb0);
    }
    /**
     * Both arguments are ignored, so any long or double yields the same result.
     */
    public static float computeFloatZ(long param0, double param1) {
        return 0.40374345F;
    }
}
