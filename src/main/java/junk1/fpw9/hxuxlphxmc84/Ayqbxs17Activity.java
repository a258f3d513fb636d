/*
 * Activity that calls its static getRatio on creation, ignoring the result, and then inflates its
 * layout. Its static helpers return fixed values and ignore their arguments.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ayqbxs17Activity extends Activity {

    public static float getRatio() {
        return 0.04311067f;
    }

    public static void reset() {
    }

    /**
     * Returns true for any offsetX.
     */
    public static boolean isReady(int offsetX) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_ayqbxs17);
    }
}
