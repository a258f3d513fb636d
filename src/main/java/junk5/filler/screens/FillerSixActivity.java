/*
 * An Android activity that calls applySettings before inflating one layout; applySettings has an
 * empty body and reads none of its arguments, so the call stores nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerSixActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 3832353000848142101L, 1990343974);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_lihlgth6);
    }

    public static void applySettings(boolean enabled, long flags, int mode) {
    }
}
