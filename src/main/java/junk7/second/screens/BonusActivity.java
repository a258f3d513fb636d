/*
 * Calls applyBonus with fixed arguments, then sets a fixed layout. applyBonus has an empty body
 * and nothing is stored, so the call leaves the screen unchanged.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BonusActivity extends Activity {

    public static void applyBonus(double value, int index, float scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBonus(0.3502036387879456, 594698397, 0.44150233F, true);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_wyfrqyha16);
    }
}
