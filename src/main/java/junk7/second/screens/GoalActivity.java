/*
 * Sets a fixed layout first, then calls computeGoal with two fixed times and drops its result.
 * computeGoal and describeStep ignore their arguments, and each returns one constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GoalActivity extends Activity {

    public static String describeStep(float scale, double value, String label, boolean flag) {
        return "jsge";
    }

    public static int computeGoal(long start, long end) {
        return 879839784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_vljtmc7);
        computeGoal(2302465092524710454L, 3001349070825186024L);
    }
}
