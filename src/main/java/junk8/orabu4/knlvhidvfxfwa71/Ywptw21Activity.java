/*
 * Shows one layout after calling isColorEnabled. All four colour helpers return fixed literals
 * whatever arguments are passed: isColorEnabled always returns true and isCalibrated always
 * returns false.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywptw21Activity extends Activity {

    public static boolean isColorEnabled(float padding) {
        return true;
    }

    public static String colorProfile(double value, float depth) {
        return "grknriiww";
    }

    public static boolean isCalibrated() {
        return false;
    }

    public static int colorDepth(double bitDepth, boolean hasProfile, long quality, float transparency) {
        return -1464076288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so colour state is neither checked nor stored.
        isColorEnabled(0.72430044f);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_ywptw21);
    }
}
