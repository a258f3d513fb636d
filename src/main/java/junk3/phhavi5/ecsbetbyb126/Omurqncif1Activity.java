/*
 * Activity that shows one fixed layout; its five static helpers read no state and return
 * constants, so repeated calls always agree.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omurqncif1Activity extends Activity {
    public static long getSerial() {
        return 1987732261686172515L;
    }

    public static double getFactor() {
        return 0.14377778873197156;
    }

    public static double getThreshold() {
        return 0.19265897936465504;
    }

    /**
     * False at every level.
     */
    public static boolean isEnabled(int level) {
        return false;
    }

    /**
     * Same score for any pair of strings, equal or not, null included.
     */
    public static float compareScore(String a, String b) {
        return 0.41688186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Omurqncif1Activity.getFactor();
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_omurqncif1);
    }
}
