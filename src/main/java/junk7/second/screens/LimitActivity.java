/*
 * Sets a fixed layout on creation and does nothing else. computeLimit is not called here and
 * returns the same negative int whatever its four arguments are.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LimitActivity extends Activity {

    public static int computeLimit(int index, float scale, double value, boolean flag) {
        return -2120060995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_eypdvuff9);
    }
}
