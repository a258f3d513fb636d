/*
 * Screen that calls getRatio before inflating its layout; the other static helpers return fixed
 * strings or flags and are not called here.
 */
package junk7.fx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so running it before setContentView has no visible effect.
        getRatio();
        setContentView(R.layout.junk7_fx8_indhq79_activity_aqlnobgk3);
    }

    public static double getRatio() {
        return 0.7148822871420397d;
    }

    public static String labelForScale(float scale) {
        return "knwi";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildCaption(int count, boolean highlight) {
        return "blywx";
    }
}
