/*
 * Calls getBias with a fixed int, which returns a constant double and changes nothing, then
 * inflates its layout.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swfoi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getBias(1572082116);setContentView(R.layout.junk2_uof7_asjysn72_activity_swfoi21);
    }

    public static double getBias(int value) {
        return 0.5823557595324107;
    }
}
