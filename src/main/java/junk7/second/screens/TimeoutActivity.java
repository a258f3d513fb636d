/*
 * Calls computeTimeout with a fixed value and label and drops the long it returns, which is the
 * same negative number for every input. It then inflates a fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimeoutActivity extends Activity {

    public static long computeTimeout(double value, String label) {
        return -8102460775701977568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.13482481629191512, "nqpgbu");
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_aibgdqk0);
    }
}
