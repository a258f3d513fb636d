/*
 * Calls isUnlocked, which returns false for every value, and drops the result. It then shows a
 * fixed layout, and nothing depends on that result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HighScoreScreenActivity extends Activity {

    public static boolean isUnlocked(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked(0.9777133379540713);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_yvbxjyc11);
    }
}
