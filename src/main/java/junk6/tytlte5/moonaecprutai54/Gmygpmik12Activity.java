/*
 * Shows a fixed layout on creation. Its helpers either do nothing or return a constant flag or
 * label, independent of any input.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmygpmik12Activity extends Activity {

    /**
     * Returns false for any text, including null, since the parameter is never read.
     */
    public static boolean checkEnabled(String text) {
        return false;
    }

    public static void applyUpdate(boolean flag, double ratio) {
    }

    /**
     * Gives the same label for every combination of the three flags and the scale.
     */
    public static String buildLabel(float scale, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return "errjwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("krmhcrogjm");
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_gmygpmik12);
    }
}
