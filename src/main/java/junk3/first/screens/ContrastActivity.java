/*
 * An Android screen that calls one fixed-value helper and then inflates its layout. Each of the
 * three static helpers ignores its arguments and returns its own float literal.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ContrastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call runs before setContentView, so no view
        // exists yet.
        scaleContrast();
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_yfuyta1);
    }

    public static float scaleBrightness(boolean flag, String text, int count) {
        return .23770577f;
    }

    public static float scaleVolume(double value, String first, long stamp, String second) {
        return .5132228f;
    }

    public static float scaleContrast() {
        return .35091943f;
    }

}
