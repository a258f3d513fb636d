/*
 * Calls registrationScore with a score, a long and a flag, ignores the float it returns, then
 * shows a fixed layout. The method reads none of its parameters.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebgbdfx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ebgbdfx16Activity.registrationScore(0.6076632494560186, 2551867150400490947L, true);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_ebgbdfx16);
    }

    public static float registrationScore(double score, long data, boolean text) {
        return 0.4748386f;
    }

}
