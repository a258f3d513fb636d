/*
 * Screen that calls isMarkerShown before setting its layout; the static helpers return constants
 * and showMarkers has an empty body.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is unused.
        isMarkerShown(-4962001851996689091L);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_mmnwbvo7);
    }

    public static String getMapLabel(float touch, double scale, int retry, String zoom) {
        return "xbqhtcp";
    }

    public static void showMarkers(float zoom, int x) {

    }

    public static boolean isMarkerShown(long route) {
        return true;
    }

    /**
     * Returns true for any scale, footer or height.
     */
    public static boolean isZoomAllowed(float scale, boolean footer, boolean height) {
        return true;
    }

    /**
     * Returns false for any density and opacity.
     */
    public static boolean isRouteOpen(double density, long opacity) {
        return false;
    }
}
