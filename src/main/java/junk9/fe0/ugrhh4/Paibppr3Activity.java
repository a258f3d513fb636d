/*
 * Displays a fixed layout with no other setup. Its one static helper, isLevelUnlocked, returns
 * false for every combination of arguments.
 */
package junk9.fe0.ugrhh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Paibppr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fe0_ugrhh4_activity_paibppr3);
    }

    public static boolean isLevelUnlocked(boolean real, String data, float ability) {
        return false;
    }

}
