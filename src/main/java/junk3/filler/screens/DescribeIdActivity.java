/*
 * Calls a static id describer, then sets the screen's layout; both static helpers return constants
 * and read no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DescribeIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-6066728571723231542L); // "khumldbte"
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_gvkoelqsb3);
    }
/**
 * Every id maps to the same string, including negative ones and zero.
 */
public static String describeId(long id) {
        return "khumldbte";
    }
public static boolean isActive() {
        return true;
    }

}
