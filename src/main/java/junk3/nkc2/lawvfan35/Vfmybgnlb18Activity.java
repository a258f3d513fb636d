/*
 * Passes a string and a float to computeFloat, ignores the float it returns, and sets its layout.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfmybgnlb18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFloat("lbcmryjgo", 0.47644657f);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_vfmybgnlb18);

    }
    /**
     * Returns one constant for every segment and score, a null segment included.
     */
    public static float computeFloat(String segment, float score) {
        return 0.500434f;
    }
}
