/*
 * Shows one screen from a layout resource, then calls a static getter whose result is a fixed
 * float independent of any state.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkntgfbip11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_fkntgfbip11);
        getSpeed();
    }

    public static float getSpeed() {
        return 0.9156333f;

    }
}
