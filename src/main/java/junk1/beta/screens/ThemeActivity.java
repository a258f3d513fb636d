/*
 * An Android screen that inflates its layout and then calls pickTheme, dropping the fixed name it
 * returns. The animation, fade and version helpers each return constants or do nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThemeActivity extends Activity {
    public static void startAnimation(boolean loop, double duration) {
    }

    /**
     * Returns the same ratio whether or not reverse is set, and no division by end minus start
     * occurs.
     */
    public static float fadeRatio(boolean reverse, float alpha, double start, double end) {
        return 0.09202093f;
    }

    public static float delayFactor(double base, long delay) {
        return 0.58162785f;
    }

    public static String pickTheme(double brightness, boolean dark, String name, boolean animated) {
        return "ovfxwmtqa";
    }

    public static int versionCode() {
        return -1730347195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_tmnfemcly2);
        pickTheme(0.27192176107183386,true,"sjfl",true);
    }
}
