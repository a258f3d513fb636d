/*
 * Shows one fixed layout; its static helper returns a constant float for any arguments.
 */
package junk5.tvtxul5.ivdis23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htkmyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView but touches no view or field, so the order has no
        // visible effect.
        computeFloatB("ugxhnuu", -246755208, 0.5565604202250017, "qhjtu");
        setContentView(R.layout.junk5_tvtxul5_ivdis23_activity_htkmyn1);
    }
    public static float computeFloatB(String param0, int param1, double param2, String param3) {
        return 0.6436951F;
    }
}
