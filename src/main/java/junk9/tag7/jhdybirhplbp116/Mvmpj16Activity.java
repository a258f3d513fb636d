/*
 * Android screen that calls deadlineFor, ignores the long it returns, and shows its layout. Its
 * five static helpers work independently: notifyTick has an empty body, acceptsInput always
 * answers false, and the others return fixed values.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvmpj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(0.2572550056967654, "yjviwgr");
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_mvmpj16);
    }

    public static String tagFor(double ratio, float amount) {
        return "hfedec";
    }

    public static float averageOf(long firstStamp, long secondStamp, String text, double ratio) {
        return 0.2621197f;
    }

    /**
     * The deadline does not depend on ratio or text.
     */
    public static long deadlineFor(double ratio, String text) {
        return -6026560847800365726L;
    }

    public static void notifyTick(long stamp, boolean flag) {
        
    }

    /**
     * Every input is rejected, even when flag is true and count is positive.
     */
    public static boolean acceptsInput(boolean flag, double ratio, int count, String text) {
        return false;
    }

}
