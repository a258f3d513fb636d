/*
 * An Android screen that calls setRetries, an empty method, before setting its layout. The other
 * helpers return constants whatever name or delay inputs they receive.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RetriesActivity extends Activity {
    public static long weightedDelay(double base, float weight) {
        return -2848603766580130555L;
    }

    public static boolean isBlocked(String name) {
        return true;
    }

    public static void setRetries(int retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetries(125427247);
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_gealunb10);
    }
}
