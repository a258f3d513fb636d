/*
 * Calls acceptInput and then inflates its layout. acceptInput returns false for every input,
 * readGain returns a fixed float and resetPanel does nothing, and no fields are shared.
 */
package junk6.hipxi2.rlmyt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpdnqsm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(false, "oekql", 0.6993351901831398, -5659799836138597210L);
        setContentView(R.layout.junk6_hipxi2_rlmyt30_activity_rpdnqsm6);
    }

    public static void resetPanel(boolean dim, double rate) {
    }

    public static float readGain(String unit) {
        return 0.3363498F;
    }

    public static boolean acceptInput(boolean open, String label, double angle, long flags) {
        return false;
    }

}
