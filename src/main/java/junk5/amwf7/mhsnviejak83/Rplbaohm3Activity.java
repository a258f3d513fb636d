/*
 * On creation, calls a weight reader that returns the same float for true or false, discards it
 * and inflates the layout.
 */
package junk5.amwf7.mhsnviejak83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rplbaohm3Activity extends Activity {
    public static float readWeight (boolean factor) {
        return 0.11184484f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Rplbaohm3Activity.readWeight (true);
        setContentView (R.layout.junk5_amwf7_mhsnviejak83_activity_rplbaohm3);
    }
}
