/*
 * An Android activity that calls resetState before inflating one layout; resetState has an empty
 * body, and getPriority and getDelay ignore their arguments and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerZeroActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_tkplwiik0);
    }

    public static void resetState(boolean force) {
    }

    public static int getPriority(boolean urgent) {
        return 443303987;
    }

    public static int getDelay(double factor) {
        return -450942643;
    }
}
