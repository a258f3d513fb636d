/*
 * Shows one Android screen: onCreate only runs the superclass setup and inflates the layout.
 * Neither helper is called here; clearProgress has an empty body and computeTier returns a fixed
 * int.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydaiijm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_ydaiijm15);
    }

    public static void clearProgress(boolean flag, long time) {
    }

    /**
     * Returns the same int for either flag value and any ratio.
     */
    public static int computeTier(boolean flag, float ratio) {
        return 1156526794;
    }
}
