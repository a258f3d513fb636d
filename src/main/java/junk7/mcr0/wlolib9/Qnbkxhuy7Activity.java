/*
 * Activity whose onCreate only sets its layout; baseRatio returns a fixed double and toggle has an
 * empty body, and onCreate calls neither.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnbkxhuy7Activity extends Activity {
    public static double baseRatio() {
        return 0.7035638973675293;
    }

    public static void toggle(boolean value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_qnbkxhuy7);
    }
}
