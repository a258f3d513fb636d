/*
 * Shows one screen from a layout. trophyPoints, called first, returns the same long for any
 * arguments, and onCreate does not keep it.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TrophyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trophyPoints(-4772254394392537800L, 0.9384113329209798d);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_oqkol15);
    }

    public static long trophyPoints(long rawLen, double eigenValue) {
        return 7123041779645782689L;
    }
}
