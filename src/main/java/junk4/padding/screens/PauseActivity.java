/*
 * Shows one screen from a layout after calling pauseReason, whose result is not stored.
 * pauseDuration, resumeDelay and pauseReason keep no state and each return a single constant, so
 * the duration and user input passed here change nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseReason(-4271884946494477316L, 0.47927704642642766d);
        setContentView(R.layout.junk4_xma1_svtqaqas123_activity_bfwedpf0);
    }

    public static double pauseDuration() {
        return 0.8434749946382668d;
    }

    public static long resumeDelay(String trigger, int priority) {
        return -1691250108362387615L;
    }

    public static String pauseReason(long duration, double userInput) {
        return "rnjmea";
    }
}
