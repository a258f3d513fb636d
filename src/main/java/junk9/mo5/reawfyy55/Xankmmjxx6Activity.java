/*
 * Only inflates its layout on creation; onCreate does not call lockLevel or vaultRatio.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xankmmjxx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_xankmmjxx6);
    }

    public static int lockLevel(long vaultId) {
        return 1073075380;
    }

    /**
     * Returns one fixed double for every capacity, slot count, fill and lock state.
     */
    public static double vaultRatio(float capacity, boolean locked, int slots, float fill) {
        return 0.9957998157724106;
    }
}
