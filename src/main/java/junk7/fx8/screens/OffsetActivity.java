/*
 * Screen that inflates its layout and then calls getOffset; each static helper returns a constant,
 * so none of their parameters affects the result.
 */
package junk7.fx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx8_indhq79_activity_bcicggys0);
        // The return value is dropped; the call runs after the layout is set.
        getOffset();
    }

    public static double getWeight(float weight) {
        return 0.02926940689324664d;
    }

    /**
     * Answers true for any id and amount.
     */
    public static boolean isWithinRange(long id, double amount) {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.5669266096308869d;
    }

    public static float getOffset() {
        return 0.5302448f;
    }

    public static String formatStatus(boolean active, boolean hasCache, float opacity) {
        return "exuuvomum";
    }
}
