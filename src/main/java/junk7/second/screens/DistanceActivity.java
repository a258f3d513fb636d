/*
 * Calls computeDistance with two fixed coordinates and drops the long it returns, which is a
 * constant that does not depend on x or y. It then inflates one fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DistanceActivity extends Activity {

    public static long computeDistance(double x, double y) {
        return -5163225224089959826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.07249313827932602, 0.10626085702572641);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_ngcef2);
    }
}
