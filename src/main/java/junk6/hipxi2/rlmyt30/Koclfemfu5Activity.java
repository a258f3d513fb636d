/*
 * Calls labelText and then inflates its layout. The five helpers keep no state, and each returns a
 * fixed literal, ignoring all parameters.
 */
package junk6.hipxi2.rlmyt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Koclfemfu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk6_hipxi2_rlmyt30_activity_koclfemfu5);
    }

    public static float offsetX(boolean open, double phase, String name, boolean flag) {
        return 0.8677016F;
    }

    public static String labelText() {
        return "kqlorun";
    }

    /**
     * Ignores min, key and seed, so a null key raises no exception and the same int comes back on
     * every call.
     */
    public static int pickIndex(int min, String key, float seed) {
        return 2003021095;
    }

    public static double spreadValue() {
        return 0.10722286951372606;
    }

    public static String tagName(int limit) {
        return "eirfo";
    }

}
