/*
 * Activity that calls computeBias with literal arguments in onCreate, discards the float it
 * returns, and sets its layout. computeAverage, computeBias and isValid each return a constant,
 * with isValid giving true for every input, and reportDelay does nothing.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbdpes2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.16257805F);
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_mbdpes2);
    }

    public static double computeAverage(double dom, double aff) {
        return 0.2567636712224577;
    }

    public static float computeBias(boolean dom, float aff) {
        return 0.55670714F;
    }

    public static boolean isValid(boolean ltm, long ot, boolean chemo, String mto_TASK_TYPE) {
        return true;
    }

    public static void reportDelay(long interval) {}
}
