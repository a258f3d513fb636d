/*
 * Shows one screen: onCreate inflates the layout first and then calls applyName, which has an
 * empty body, so the order of those two calls changes nothing.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohrqbyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_ohrqbyn2);
        applyName(194441468, "fibgnhvdd");
    }

    public static void applyConfig(double value, long seed, int mode, String suffix) {
    }

    /**
     * Returns false whatever flags or strings are passed.
     */
    public static boolean isAllowed(boolean flag, String mode, boolean enabled, String type) {
        return false;
    }

    public static void applyName(int value, String suffix) {
    }
}
