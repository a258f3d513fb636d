/*
 * Calls applySettings during creation and then inflates its layout. applySettings has an empty
 * body, so it changes no state, and getScore returns one constant for any of its four inputs.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvlukvnrd5Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("idm", 0.4636007f, 0.3172072437168204, 0.5672980184735621);

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_cvlukvnrd5);
    }

    /**
     * name and label are never read, so null values cannot make it throw.
     */
    public static double getScore(boolean enabled, String name, String label, double ratio) {
        return 0.5172343530005599;
    }

    public static void applySettings(String name, float scale, double ratio, double limit) {
    }
}
