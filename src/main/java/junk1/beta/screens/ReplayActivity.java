/*
 * An Android screen that sets its layout and then calls replayLabel, whose fixed string result is
 * not used.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReplayActivity extends Activity {
    public static String replayLabel() {
        return "exi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_squfdqp3);
        replayLabel();
    }
}
