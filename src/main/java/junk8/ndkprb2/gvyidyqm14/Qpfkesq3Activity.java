/*
 * Shows one layout. Its static helpers return fixed literals whatever their arguments, so they
 * share no state and need no particular call order.
 */
package junk8.ndkprb2.gvyidyqm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qpfkesq3Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float measureSpacing(int width, boolean hasText) {
        return 0.7871063f;
    }

    public static float readOpacity() {
        return 0.91666734f;
    }

    public static long computeTimestamp(boolean hasSeconds, String timeZone, int includeYear, boolean is24Hour) {
        return 6667099762747412307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndkprb2_gvyidyqm14_activity_qpfkesq3);
        // This runs after setContentView. isEnabled always returns false and the result is
        // dropped, so nothing on screen changes.
        isEnabled();
    }
}
