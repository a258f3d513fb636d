/*
 * Sets one layout and nothing else. The static helpers are not called here, and each returns a
 * literal or does nothing regardless of its inputs.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_aohattxd14);
    }
    
    /**
     * The ratio is a fixed double; idx, type, color and shadow have no influence, and a null type
     * is not read.
     */
    public static double measureRatio(long idx, String type, boolean color, boolean shadow) {
        double result = 0.04243882134478294;
        return result;
    }
    
    /**
     * No-op: no flags are stored or applied.
     */
    public static void applyFlags(int id, boolean circle, boolean indexed, boolean flag3) {
    }
    
    /**
     * Returns a fixed float whatever src, alpha or beta are.
     */
    public static float computeScale(String src, double alpha, float beta) {
        float result = 0.0011478662f;
        return result;
    }
    
    /**
     * Gives the same seed on every call, so it does not vary between runs.
     */
    public static long readSeed() {
        long result = 755418342130800757L;
        return result;
    }
    
    public static int countCodes() {
        int result = 127690569;
        return result;
    }
}
