/*
 * Sets a fixed layout when created and does nothing else. None of the three static helpers is
 * called here, and each returns a single constant whatever index, label, time or scale it gets.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BadgeActivity extends Activity {

    public static int computeBonus(int index, int other, long time) {
        return 952062516;
    }

    public static String describeBadge(int index, String label, long time) {
        return "psqfgjf";
    }

    public static long computeSpan(long start, String label, float scale) {
        return -6331595666605317997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_rjhuwxmhr6);
    }
}
