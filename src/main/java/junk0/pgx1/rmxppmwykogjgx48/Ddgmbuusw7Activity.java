/*
 * An Android screen that calls readWeight during creation and then sets its layout; both helpers
 * return fixed values without reading their arguments.
 */
package junk0.pgx1.rmxppmwykogjgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddgmbuusw7Activity extends Activity {

    public static float readWeight(String key, long seed) {
        return 0.17305547F;
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so moving or dropping this call would not alter what the
        // screen shows.
        readWeight("gtptsxa", -9053801188262775120L);
        setContentView(R.layout.junk0_pgx1_rmxppmwykogjgx48_activity_ddgmbuusw7);
    }
}
