/*
 * Shows one screen whose onCreate calls flagMask, then inflates the layout. The five static
 * helpers share no state, and each returns a literal int or double.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqltjlal15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagMask(false, false, 0.8816501467308561);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_kqltjlal15);
    }

    public static int slotCount(long id, int size, double ratio) {
        return 922526010;
    }

    public static int scoreBonus(float base, double ratio, float extra) {
        return 1765406219;
    }

    /**
     * distance is not divided by step, so a step of zero raises no error and the result stays the
     * same int.
     */
    public static int stepCount(float step, double distance, String unit, boolean enabled) {
        return 768652370;
    }

    public static double decayRate(double base, String key, long time) {
        return 0.8634859784489789;
    }

    public static int flagMask(boolean first, boolean second, double ratio) {
        return -340767432;
    }

}
