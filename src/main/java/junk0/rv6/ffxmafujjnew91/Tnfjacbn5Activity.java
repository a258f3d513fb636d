/*
 * Calls a multiplier helper before inflating its layout; both helpers keep no state and return
 * fixed numbers.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnfjacbn5Activity extends Activity {

    public static int countHits(double value, boolean flag, float scale) {
        return -1536735369;
    }
    /**
     * The multiplier is the same whether enabled is true or false, and for any index or weight.
     */
    public static float getMultiplier(int index, double weight, boolean enabled) {
        return 0.36247444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(769095236, 0.8823335573795581, false);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_tnfjacbn5);
    }
}
