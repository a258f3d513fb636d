/*
 * Displays a map layout. Each helper returns a constant, or for drawTiles does nothing, so no tile
 * or region state is built or shared between calls.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MapActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The region index is discarded and the three doubles are not read.
        regionIndex(0.013137278927690565, 0.3446436044179201, 0.8326346504030243);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_oiebsmh7);
    }
    
    public static int regionIndex(double bits, double m, double mantissa) {
        int result = 650552957;
        return result;
    }
    
    /**
     * All four inputs are ignored, so every call gets the same seed.
     */
    public static long tileSeed(long sec, long flags, long good, float options) {
        long result = 8684254995725233885L;
        return result;
    }
    
    public static String mapTitle(boolean analysis) {
        String result = "atmalqtoov";
        return result;
    }
    
    /**
     * count has no effect on the returned scale.
     */
    public static float tileScale(boolean count) {
        float result = 0.014952898f;
        return result;
    }
    
    /**
     * No-op: nothing is drawn for any eps, counts or z.
     */
    public static void drawTiles(long eps, int counts, int z) {
    }
}
