/*
 * Sets its layout on creation and then calls mixValues, whose constant result does not depend on
 * either long, so the two inputs cannot overflow anything. The other helpers likewise return fixed
 * values, except logAmount, which does nothing.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iglto13Activity extends Activity {

    public static long mixValues(long first, long second) {
        long result = -7100207816089674142L;
        return result;
    }

    public static String getLabel() {
        String result = "mvosha";
        return result;
    }

    public static double measureSpan(float start, String label, float end, long time) {
        double result = 0.12649035561699884;
        return result;
    }

    public static void logAmount(double amount) {
    }

    /**
     * Reports false for every time value.
     */
    public static boolean isReady(long time) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_iglto13);
        mixValues(-2611164920591392508L, -7769516721809999197L);
    }

}
