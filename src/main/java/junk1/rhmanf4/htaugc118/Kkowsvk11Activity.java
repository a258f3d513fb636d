/*
 * Sets one layout on creation; onCreate invokes none of the static helpers, and each of them
 * returns a constant or does nothing.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Kkowsvk11Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_kkowsvk11);
    }

    public static boolean isExpired(float value) {
        return false;
    }

    /**
     * Empty body, so the flag and message value have no effect.
     */
    public static void updateState(boolean count, int message) {
        
    }

    public static String buildTitle(double name, boolean path, long value) {
        return "owvormc";
    }

    /**
     * Always true; the method takes no input.
     */
    public static boolean isOpen() {
        return true;
    }

    public static String buildMessage(boolean duration, double count, float index) {
        return "bfyurxxcs";
    }
}
