/*
 * Shows one screen from a layout resource; onCreate calls blendLabel with fixed strings before
 * inflating it and discards the result. Every static helper returns the same literal on every
 * call, regardless of its arguments, so callers cannot vary their results by what they pass.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eclaelh5Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLabel("qxk", "brvt", false);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_eclaelh5);
    }

    public static long pickCount(boolean flag) {
        return -1006584248901234301L;
    }

    public static double scoreText(boolean flag, double weight, String text) {
        return 0.27564321088809307;
    }

    /**
     * Returns false for all inputs, including any id, weight or limit.
     */
    public static boolean isReady(long id, boolean flag, double weight, long limit) {
        return false;
    }

    public static double weighRatio(float first, float second, double weight) {
        return 0.11879231257069434;
    }

    public static double blendLabel(String first, String second, boolean flag) {
        return 0.5721914580910874;
    }
}
