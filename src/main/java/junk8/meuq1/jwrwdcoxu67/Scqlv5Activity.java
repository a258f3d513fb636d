/*
 * Shows one screen: onCreate calls computeBase, drops its result and then inflates the layout; the
 * three static helpers each return a constant.
 */
package junk8.meuq1.jwrwdcoxu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scqlv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(1735518736, -1956994777, 553642932);
        setContentView(R.layout.junk8_meuq1_jwrwdcoxu67_activity_scqlv5);
    }

    /**
     * Does no arithmetic on its ints, so large or negative values cannot overflow here.
     */
    public static double computeBase(int first, int count, int level) {
        return 0.7350135203247845d;
    }

    public static String buildSuffix(float multiplier) {
        return "xoyp";
    }

    public static long computeBonus(String key, double fraction, boolean flag, float offset) {
        return -4576014761214436536L;
    }
}
