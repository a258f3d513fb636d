/*
 * An Android screen that calls countRetries during onCreate and then inflates its layout. All four
 * static helpers return fixed values and share no fields, so they can be called in any order.
 */
package junk0.pgx1.rmxppmwykogjgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lexldt4Activity extends Activity {

    public static double estimateLoad(long stamp, double ratio, boolean flag) {
        return 0.12371579537373412;
    }

    public static float blendValues(float first, float second) {
        return 0.48148888F;
    }

    public static int countRetries() {
        return 2058340678;
    }

    public static float sampleRate() {
        return 0.71637195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries takes no input and returns a constant whose value is ignored here, so the
        // call leaves the activity unchanged.
        countRetries();
        setContentView(R.layout.junk0_pgx1_rmxppmwykogjgx48_activity_lexldt4);
    }
}
