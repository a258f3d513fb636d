/*
 * An Android screen that calls isPassing, which returns false for every score, then inflates its
 * layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PassingActivity extends Activity {
    public static boolean isPassing(int score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPassing(-387975811);
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_mslmfyfpl4);
    }
}
