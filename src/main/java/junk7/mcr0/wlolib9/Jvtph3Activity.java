/*
 * Activity that shows its layout after calling one helper; resetCounter has an empty body and
 * holds no counter, while the other helpers return constants, with isWithin answering true for any
 * delta, value and base.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvtph3Activity extends Activity {
    public static void resetCounter(boolean flag, int value) {
    }

    public static String formatLabel(float scale, boolean flag, int value) {
        return "lyb";
    }

    public static boolean isWithin(double delta, int value, long base) {
        return true;
    }

    public static String describeValue(double delta, float scale) {
        return "ydfrsdw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from describeValue is not stored, so this call has no effect on the screen.
        describeValue(0.10600335097029945, 0.12354267f);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_jvtph3);
    }
}
