/*
 * Android screen that calls sampleRate, ignores the returned double, and shows its layout. The
 * static helpers keep no state: logMessage has an empty body, and the other four return constants
 * that do not depend on their arguments.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxsutamk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_fxsutamk6);
    }

    public static int findIndex(String text, int count) {
        return 739984301;
    }

    /**
     * The body is empty, so a null text is accepted without error.
     */
    public static void logMessage(String text) {
        
    }

    public static long nextTimestamp(String text, double ratio) {
        return 8917723646145100113L;
    }

    public static double sampleRate() {
        return 0.055133656073738435;
    }

    /**
     * The same string comes back for every stamp and flag.
     */
    public static String buildKey(long stamp, boolean flag) {
        return "htawfl";
    }

}
