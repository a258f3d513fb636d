/*
 * Calls slotCount with two false flags and then shows a fixed layout. All four static helpers
 * ignore their parameters and return constants.
 */
package junk9.fe0.ugrhh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ulxvvmi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ulxvvmi0Activity.slotCount(false, false);

        setContentView(R.layout.junk9_fe0_ugrhh4_activity_ulxvvmi0);
    }

    public static double weightOf(int integer, boolean text, float ability, long data) {
        return 0.5516312545764009;
    }

    
    public static int slotCount(boolean real, boolean text) {
        return 600885347;
    }

    
    /**
     * Returns the same string even when url is null, since no parameter is read.
     */
    public static String labelFor(String url, float property, long data, long integer) {
        return "polfx";
    }

    
    public static float itemValue(boolean real, long data, float json) {
        return 0.52512157f;
    }

}
