/*
 * An activity that calls an empty reset method before setting its layout.
 */
package junk3.tghg9.xvuyjtj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gyolsebja6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    // resetState has no body, so no state is cleared before the layout is shown.
    resetState();
        setContentView(R.layout.junk3_tghg9_xvuyjtj47_activity_gyolsebja6);
    }

    public static void resetState() {
        }

    public static void notifyUser(boolean range, String state, double mode) {
        }

    /**
     * Always returns false, and no field tracks a paused state.
     */
    public static boolean isPaused() {
        return false;
    }
}
