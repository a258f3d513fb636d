/*
 * An Android screen whose onCreate only chains to the superclass and sets its layout. The static
 * helpers are not called in this class, and each returns a constant or does nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {
    public static void adjustLevel(boolean enabled, double level) {
    }

    public static double measureWeight(double base, String unit, float factor, int count) {
        return 0.832987084194548;
    }

    public static double estimateRate(double x, String label, double total) {
        return 0.8102894145915176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iprw1_bdwxtq66_activity_dawikxdh4);
    }
}
