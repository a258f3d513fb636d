/*
 * Sets a fixed layout, then calls applyPreset with fixed numbers. applyPreset has an empty body,
 * so swapping the two steps would change nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PresetActivity extends Activity {

    public static void applyPreset(int index, double value, int other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_puovmid4);
        applyPreset(-826666297, 0.9873052598232807, -1183299073);
    }
}
