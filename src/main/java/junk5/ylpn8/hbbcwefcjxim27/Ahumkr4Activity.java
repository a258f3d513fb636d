/*
 * Activity that runs computeValue once in onCreate and then inflates its layout. Its five static
 * helpers share no state. Four return a literal of their declared type and computeValue has an
 * empty body, so none depends on its arguments.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahumkr4Activity extends Activity {

    public static float deriveRate(final double priceRest) {
        return 0.03925693f;
    }

    public static boolean fetchCount(final String beforeCalc, final boolean sourceBy, final long goodFile) {
        return true;
    }

    public static String buildLabel(final int oneRightInto, final long mostDown, final boolean fileFor, final long getStep) {
        return "effdwpaay";
    }

    public static double measureSpan(final int getLightCall, final double beHeadCase) {
        return 0.6790746865291722;
    }

    /**
     * Empty body, so any pair of values, including extreme longs, returns at once.
     */
    public static void computeValue(final long thisCheck, final float offAll) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-6684411707417279476L, 0.3351348f);

        // Inflates the layout only after super.onCreate, since Android needs the base setup done
        // first.
        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_ahumkr4);
    }
}
