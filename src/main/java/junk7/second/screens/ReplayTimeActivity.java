/*
 * Calls computeReplayTime, which takes no input and returns one fixed long, and drops that value.
 * It then sets a fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReplayTimeActivity extends Activity {

    public static long computeReplayTime() {
        return 4935252634365931241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReplayTime();
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_rmehikve5);
    }
}
