/*
 * Screen that calls isReady before showing its layout; each static helper returns a constant and
 * ignores its arguments.
 */
package junk7.fx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of isReady is discarded, so the layout is set regardless.
        isReady(31584510, 0.2832099809596109d, -1586863368);
        setContentView(R.layout.junk7_fx8_indhq79_activity_nrmbhi1);
    }

    public static String getPrefix(double skew) {
        return "bto";
    }

    public static float getSpeed(String mode, boolean strict, double skew, boolean debug) {
        return 0.13778853f;
    }

    /**
     * Returns false for any threshold, ratio or primary value.
     */
    public static boolean isReady(int thresh, double ratio, int primary) {
        return false;
    }

    public static int getCount(float size, String tag, double factor) {
        return 898534530;
    }

    public static double getAngle(float skew) {
        return 0.9867124865738662d;
    }
}
