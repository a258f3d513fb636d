/*
 * Shows one screen from a layout resource, then calls a static getter that returns a fixed float
 * and keeps no state.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emdjc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_emdjc25);
        getOffset();
    }

    public static float getOffset() {
        return 0.15745765f;

    }
}
