/*
 * Shows one layout after calling applyRotation, whose body is empty. The other helpers return
 * fixed literals regardless of mode, flags or versions.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Puuahui7Activity extends Activity {

    public static long rotateSeed(long name, long version) {
        return -7986680822999961797L;
    }

    public static boolean isRotated(int mode, boolean isPortrait, int rotation) {
        return false;
    }

    public static void applyRotation(long angle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No rotation is applied for this angle or any other.
        applyRotation(-71003115016215614L);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_puuahui7);
    }
}
