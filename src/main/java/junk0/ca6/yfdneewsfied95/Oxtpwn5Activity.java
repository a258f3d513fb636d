/*
 * Activity that calls balanceMix and then sets its layout; the flags passed in never affect any
 * result, and isMuted and isLocked both report false.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxtpwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceMix(false, false);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_oxtpwn5);
    }

    public static void adjustLevel(int limit, float delta) {
    }

    public static boolean isMuted() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Same float for all four flag combinations.
     */
    public static float balanceMix(boolean mute, boolean lock) {
        return 0.36788362F;
    }
}
