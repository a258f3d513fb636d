/*
 * Calls pushFrame with literal arguments before setting the layout. pushFrame and mixLevels have
 * empty bodies, while pullWeight and baseValue return fixed doubles, so the helpers do not depend
 * on each other or on call order.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gramyt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushFrame(0.42257148F, 0.3217462595962789, 1844669649, false);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_gramyt21);
    }

    public static void pushFrame(float ratio, double scale, int count, boolean enabled) {

    }

    public static double pullWeight(String label, int count, boolean enabled) {
        return 0.12701677472013562;
    }

    public static void mixLevels(double first, double second, long offset) {

    }

    public static double baseValue() {
        return 0.48706014257797614;
    }
}
