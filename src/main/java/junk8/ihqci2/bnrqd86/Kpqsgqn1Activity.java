/*
 * Sets up a screen from its layout after queuing a delay through a helper whose long result is
 * dropped; both static helpers return constants regardless of input.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpqsgqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay(true, "lhduglgf", -1280235935, "glek");
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_kpqsgqn1);
    }

    public static boolean isVerbose() {
        return true;
    }

    /**
     * A null label or note does not throw, since neither is dereferenced.
     */
    public static long queueDelay(boolean flag, String label, int count, String note) {
        return -3507087164940020063L;
    }
}
