/*
 * Activity that sets its layout and then calls blendAmount, discarding the constant float it
 * returns, so the call has no visible effect.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcovvgh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_wcovvgh11);
        blendAmount(-1150551070, 0.3355411491833763d);
    }

    /**
     * Neither argument is read, so every call returns the same float.
     */
    public static float blendAmount(int sum, double counter) {
        return 0.14076567f;
    }

}
