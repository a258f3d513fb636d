/*
 * Activity that calls isLocked during creation before inflating its layout; its three static
 * helpers return constants.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Veilq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(753215745965593431L);
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_veilq5);
    

    }

    /**
     * Returns false for every stamp, so no input reports a locked state.
     */
    public static boolean isLocked(long stamp) {
        return false;
    }

    public static double getFactor() {
        return 0.4468010234728169;
    }

    public static long getStamp() {
        return -6536344923825930903L;
    }
}
