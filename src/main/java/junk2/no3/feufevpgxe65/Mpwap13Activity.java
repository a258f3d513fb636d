/*
 * Sets its content view in onCreate after a call to messageWeight.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpwap13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageWeight(0.77648205f);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_mpwap13);
    }

    /**
     * Returns one fixed double whatever factor is passed, NaN or zero included, because factor is
     * never used.
     */
    public static double messageWeight(float factor) {
        double weight = 0.6893134452748477d;
        return weight;
    }

}
