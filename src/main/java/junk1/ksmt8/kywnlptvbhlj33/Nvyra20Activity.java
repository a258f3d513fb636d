/*
 * Calls isPlaying and then inflates the layout, whatever isPlaying reports. The five static
 * helpers read no fields and each returns a literal, so frame, speed and position arguments never
 * alter their results.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvyra20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_nvyra20);
    }

    public static float frameRate() {
        return 0.3532204f;
    }

    public static String labelFrame(String prefix, long frame, boolean upper) {
        return "utbkpqt";
    }

    /**
     * Returns true for any position and steps, zero or negative steps included.
     */
    public static boolean canRewind(long position, int steps) {
        return true;
    }

    /**
     * Returns false for every combination of duration, speed and repeat.
     */
    public static boolean shouldLoop(double duration, float speed, boolean repeat) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPlaying() {
        return true;
    }

}
