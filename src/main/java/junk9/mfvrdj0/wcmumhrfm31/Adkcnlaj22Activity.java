/*
 * Shows one screen by inflating its layout in onCreate, then calls buildSignature once; both
 * static helpers return fixed strings whatever arguments they get.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adkcnlaj22Activity extends Activity {

    public static String buildSignature(int count, double ratio) {
        return "xopv";
    }

    public static String buildLabel(int count, int offset, long stamp) {
        return "vtafqasd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_adkcnlaj22);
        // The call returns a constant string that onCreate does not keep, so the screen depends
        // only on the layout set above.
        buildSignature(-1268218939, 0.9672314255980672);
    }
}
