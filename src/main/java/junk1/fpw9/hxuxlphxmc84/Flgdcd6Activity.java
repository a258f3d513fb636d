/*
 * Activity that passes fixed values to applySettings and then inflates its layout. clearAll and
 * applySettings have empty bodies, and calculateRate returns one constant for any step or base.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flgdcd6Activity extends Activity {

    public static void clearAll() {
    }

    public static float calculateRate(float step, double base) {
        return 0.5314343f;
    }

    public static void applySettings(boolean updated, long timestamps, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, -1547322342837126323l, 0.50181156f);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_flgdcd6);
    }
}
