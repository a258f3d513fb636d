/*
 * Displays a screen from its layout after an isEnabled check whose result is thrown away.
 * isEnabled reports false for every switch value, and each static reader returns a constant that
 * does not depend on its inputs.
 */
package junk7.oavo7.dpvouad129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vyfhwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1981484022, 471345389, 0.27320593184173536);
        setContentView(R.layout.junk7_oavo7_dpvouad129_activity_vyfhwm4);
    }
    public static String readTitle(boolean show, String label, double offset) {
        return "rxwsmvbrch";
    }
    /**
     * The ratio, index and alpha have no effect on the limit returned.
     */
    public static int readLimit(double ratio, int index, float alpha) {
        return 901789203;
    }
    public static float readOpacity(float alpha, int ignored) {
        return 0.7257119f;
    }
    public static boolean isEnabled(int switchVal, int ignored1, double ignored2) {
        return false;
    }
}
