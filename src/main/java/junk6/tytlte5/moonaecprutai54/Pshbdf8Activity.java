/*
 * onCreate only inflates the layout. The static helpers are empty or return constants, and none is
 * called during creation.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pshbdf8Activity extends Activity {

    /**
     * The body is empty, so neither text is read and null is accepted.
     */
    public static void applyUpdate(String firstText, String secondText, float scale) {
    }

    /**
     * Does nothing, so calling it before or after resetState has the same effect.
     */
    public static void refreshState() {
    }

    public static double computeRatio(double ratio, String text, int count, long value) {
        return 0.6986485562456985;
    }

    public static void resetState() {
    }

    /**
     * Returns the same label for any text, value and flag.
     */
    public static String buildLabel(String text, long value, boolean flag) {
        return "uyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_pshbdf8);
    }
}
