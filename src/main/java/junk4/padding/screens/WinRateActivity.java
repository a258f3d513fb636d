/*
 * Shows one screen from a layout. winRate, called first, returns a fixed float that is not kept,
 * and isStreakActive always returns false.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WinRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        winRate();
        setContentView(R.layout.junk4_xma1_svtqaqas123_activity_idhis4);
    }

    public static boolean isStreakActive() {
        return false;
    }

    public static float winRate() {
        return 0.2247985f;
    }
}
