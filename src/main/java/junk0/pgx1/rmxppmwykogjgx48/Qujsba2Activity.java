/*
 * An Android screen that calls loadTitle in onCreate and then inflates its layout; the getters
 * return constants and resetState has an empty body, so no state is read or written.
 */
package junk0.pgx1.rmxppmwykogjgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qujsba2Activity extends Activity {

    public static float readOffset() {
        return 0.25649738F;
    }

    public static String loadTitle() {
        return "hqmkd";
    }

    public static void resetState(float weight, int count, boolean flag, long stamp) {
    }

    public static double readScore() {
        return 0.16513961458226012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title string is not stored or shown, so this call has no effect on the
        // screen.
        loadTitle();
        setContentView(R.layout.junk0_pgx1_rmxppmwykogjgx48_activity_qujsba2);
    }
}
