/*
 * An Android screen that calls distanceScale, ignoring its constant result, then sets its layout.
 * isOpen returns false for any arguments, including a null name.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DistanceActivity extends Activity {
    public static double distanceScale(double distance) {
        return 0.48409949128213925;
    }

    public static boolean isOpen(boolean force, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceScale(0.33457621915539737);
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_hdwosdann1);
    }
}
