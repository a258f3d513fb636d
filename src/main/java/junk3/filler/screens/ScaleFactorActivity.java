/*
 * Sets the layout, then asks a static helper for a scale factor; a helper that hashes a pair of
 * strings sits beside it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_mobxjfw5);
        scaleFactor(0.37537623897152805, 904348772071797403L); // 0.88300663F
    }
/**
 * Both seeds are ignored, so the factor is the same for every call.
 */
public static float scaleFactor(double seedA, long seedB) {
        return 0.88300663F;
    }
/**
 * Gives one int for any pair, so swapping left and right or passing null changes nothing.
 */
public static int hashPair(String left, String right) {
        return 2065508654;
    }

}
