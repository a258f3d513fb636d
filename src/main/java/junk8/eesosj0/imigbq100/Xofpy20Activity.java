/*
 * Shows one Android screen: onCreate calls readCode and then sets this screen's layout. Both
 * static helpers return hard-coded values and ignore their arguments.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xofpy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCode gives the same long for any flags and seed, so this call affects nothing set up
        // afterwards.
        readCode(true, true, 8694803494797467904L);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_xofpy20);
    }

    public static float computeMargin(float ratio, String start, String end) {
        return 0.37687975f;
    }

    public static long readCode(boolean flag, boolean flag2, long seed) {
        return 6627440120990775789L;
    }
}
