/*
 * An Android screen that calls sampleRate with false and discards the constant it returns, which
 * is the same for either flag, then inflates its layout. buildTag and saveCaption are not called
 * here.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SampleActivity extends Activity {
    public static String buildTag(String prefix, long start, boolean upper, long end) {
        return "ottcbwke";
    }

    public static void saveCaption(String caption) {
    }

    public static double sampleRate(boolean stereo) {
        return 0.5610959351104483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false);
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_jdmkqkc6);
    }
}
