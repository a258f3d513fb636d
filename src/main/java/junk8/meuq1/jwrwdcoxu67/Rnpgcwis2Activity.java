/*
 * Shows one screen: onCreate calls isEligible, ignores its false result and then inflates the
 * layout.
 */
package junk8.meuq1.jwrwdcoxu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnpgcwis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4488676247579162d, 0.5537531177755286d, 0.35661638f, false);
        setContentView(R.layout.junk8_meuq1_jwrwdcoxu67_activity_rnpgcwis2);
    }

    /**
     * Empty body: no delta is stored and no slot range is checked.
     */
    public static void applyDelta(double delta, int slot) {
    }

    public static boolean isEligible(double rate, double value, float offset, boolean enabled) {
        return false;
    }
}
