/*
 * On creation calls resetCounters, whose body is empty and touches no state, then inflates the
 * screen's layout.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Idxqtyhu2Activity extends Activity {

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounters();
        setContentView(R.layout.junk3_nne0_cimwa4_activity_idxqtyhu2);
    }
}
