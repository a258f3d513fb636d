/*
 * On creation, invokes an empty reset method and then shows this activity's layout.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsfaud3Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has no body, so its order relative to setContentView does not matter.
        reset();
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_gsfaud3);
    }
}
