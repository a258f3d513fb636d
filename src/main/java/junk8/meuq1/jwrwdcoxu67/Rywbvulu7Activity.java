/*
 * Shows one screen whose onCreate calls computeMultiplier with two ints, discards the double it
 * returns, which is the same for any inputs, and then inflates the layout.
 */
package junk8.meuq1.jwrwdcoxu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rywbvulu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-71051712, 646966067);
        setContentView(R.layout.junk8_meuq1_jwrwdcoxu67_activity_rywbvulu7);
    }

    public static double computeMultiplier(int offset, int delta) {
        return 0.30152547843427246d;
    }
}
