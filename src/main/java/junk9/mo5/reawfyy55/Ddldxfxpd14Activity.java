/*
 * onCreate calls isAttackValid, ignores its answer, and inflates the layout. The three static
 * helpers each return a literal and ignore all parameters, so results are the same on every call.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddldxfxpd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAttackValid(0.7467145710014688, 0.8756515f, true, "fyhpdqoabp");
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_ddldxfxpd14);
    }

    public static boolean isAttackValid(double range, float power, boolean critical, String target) {
        return false;
    }

    /**
     * The seed is not read, so calls with different seeds give the same double.
     */
    public static double damageRoll(long seed, int base) {
        return 0.1888961952149143;
    }

    public static double healFactor(int level, int amount, String source, String target) {
        return 0.5097353960060382;
    }
}
