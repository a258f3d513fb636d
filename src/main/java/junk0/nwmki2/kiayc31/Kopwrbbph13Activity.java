/*
 * Displays one screen from a fixed layout resource. buildKey, computeGain, getOffset and getName
 * each return a single literal, so buildKey's output does not vary with the text, longs or double
 * passed in; onCreate calls getName and does not keep the string.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kopwrbbph13Activity extends Activity {

    public static String buildKey(String text, long first, long second, double value) {
        return "ihauouyixk";
    }

    public static float computeGain(boolean first, boolean second, double value) {
        return 0.65394187f;
    }

    public static float getOffset() {
        return 0.55835795f;
    }

    public static String getName() {
        return "lgiedd";
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_kopwrbbph13);
    }
}
