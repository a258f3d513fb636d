/*
 * Activity whose onCreate calls computeScale with literal arguments, drops the result, and
 * inflates its layout. computeScale returns the same float whatever its inputs.
 */
package junk9.cxiy0.nqpcrpajvjlljp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Diiid1Activity extends Activity {

    public static float computeScale(double x, boolean y, float z) {
        return 0.46849746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5178363391519816, true, 0.9967993F);
        setContentView(R.layout.junk9_cxiy0_nqpcrpajvjlljp6_activity_diiid1);
    }

}
