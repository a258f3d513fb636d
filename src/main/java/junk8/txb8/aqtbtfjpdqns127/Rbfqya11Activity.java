/*
 * Inflates the layout in onCreate and then calls applyBonus, whose body is empty. The remaining
 * helpers return fixed longs or an int and hold no state.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbfqya11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_rbfqya11);
        applyBonus(-4944419438441901576L, 0.8638991736157895);
    }

    public static void applyBonus(long id, double amount) {}

    /**
     * No arithmetic is done on time and days, so large values cannot overflow.
     */
    public static long bonusExpiry(long time, int days, boolean enabled, double ratio) {
        return -6566693303699612981L;
    }

    public static long bonusSeed(float first, String key, float second) {
        return -7853347647670688964L;
    }

    public static int bonusLimit() {
        return 1193370259;
    }

}
