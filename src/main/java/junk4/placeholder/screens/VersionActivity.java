/*
 * Inflates one layout as the screen, then calls logVersion. Both logVersion and showCredits have
 * empty bodies, so calling logVersion after setContentView has no effect.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_hsjxkfl10);
        logVersion(2882561786151002181L, -229294745667329538L);
    }

    public static void showCredits(boolean finale, double skipDelay) {
    }

    public static void logVersion(long milestoneFlag, long userSeed) {
    }
}
