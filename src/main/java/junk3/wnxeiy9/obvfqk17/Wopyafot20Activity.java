/*
 * Only inflates its layout on creation. The three static helpers return fixed literals.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wopyafot20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_wopyafot20);
    }

    /**
     * Returns false even when first and second are equal, since they are never compared.
     */
    public static boolean isMatch(String first, String second, double value, long stamp) {
        return false;
    }

    public static double ratioDefault() {
        return 0.8648929924065524;
    }

    /**
     * Returns true for any value, stamp or text, including null text.
     */
    public static boolean isValid(float value, long stamp, String text) {
        return true;
    }
}
