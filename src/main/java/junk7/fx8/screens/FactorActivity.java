/*
 * Screen that shows its layout and then calls a static getter; the three getters each return a
 * constant and ignore their inputs.
 */
package junk7.fx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx8_indhq79_activity_kdvlhhdeg6);
        // Called after setContentView, and its result is unused, so the layout does not depend on
        // it.
        getFactor(0.011817813f, -536632648747315711L, -1311510711);
    }

    public static long getTimeout(double budget, int divisor) {
        return -5447478374049761132L;
    }

    public static float getFactor(float ratio, long speed, int limit) {
        return 0.27509522f;
    }

    public static long getBudget(boolean premium, long budget, long max) {
        return 854630988637140837L;
    }
}
